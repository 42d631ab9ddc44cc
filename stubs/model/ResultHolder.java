// Stand-in for a library holder of a factory call: its input, its parameters and the result filled in.
package model;

public class ResultHolder {
    public Object input;
    public Object params;
    public Object result;
}
