package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import vd.m_2;
import yd.a_2;

public final class ThreadLocalRandomProvider extends a_2 {

    @Override
    public Random e() {
        // Each thread gets its own generator; don't cache it across threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        m_2.d(current, "current(...)");
        return current;
    }
}
