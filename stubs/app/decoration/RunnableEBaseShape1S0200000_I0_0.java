// Stand-in for the host app's generic runnable: it holds two objects and an id that picks the host
// work run() does. That host work is outside this code, so run() does nothing here.
package app.decoration;

public class RunnableEBaseShape1S0200000_I0_0 implements Runnable {
    public final Object A00;
    public final Object A01;
    public final int A02;

    public RunnableEBaseShape1S0200000_I0_0(Object a00, Object a01, int a02) {
        A00 = a00;
        A01 = a01;
        A02 = a02;
    }

    @Override
    public void run() {
    }
}
