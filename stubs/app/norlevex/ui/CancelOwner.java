// Stand-in for the owner a CancelableAction confirms or cancels.
package app.norlevex.ui;

public interface CancelOwner {
    void confirm();

    void onCancel();
}
