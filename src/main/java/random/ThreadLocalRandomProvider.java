/*
 * Gives Kotlin's platform random wrapper the calling thread's ThreadLocalRandom, so each thread
 * uses its own generator.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomProvider extends AbstractPlatformRandom {

    @Override
    public Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        // This throws, naming the expression, if current() ever returns null.
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
