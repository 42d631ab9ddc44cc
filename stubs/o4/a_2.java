// Stand-in for Kotlin's thread { } under its R8 name: a Thread that runs the block.
package o4;

public final class a_2 extends Thread {
    private final app.callback.ValueSupplier block;

    public a_2(app.callback.ValueSupplier block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
