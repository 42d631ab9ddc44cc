// Stand-in for the text-input owner: e = its input service (a = the platform input, b = the current session).
package f2;

import java.util.concurrent.atomic.AtomicReference;

public class q0_2 {
    public final Service e = new Service();

    public static final class Service {
        public Platform a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public interface Platform {
        void b();
    }
}
