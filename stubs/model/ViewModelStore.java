// Stand-in for androidx.lifecycle's ViewModelStore (type only).
package model;

public class ViewModelStore {
}
