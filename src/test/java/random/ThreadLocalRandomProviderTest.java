/*
 * Checks that getImpl returns ThreadLocalRandom.current() of whichever thread calls it, both on
 * the test thread and on a second thread, rather than a generator fixed when the provider was
 * built.
 */
package random;

import static org.junit.Assert.assertSame;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class ThreadLocalRandomProviderTest {

    @Test
    public void givesTheCallingThreadsOwnGenerator() throws Exception {
        ThreadLocalRandomProvider provider = new ThreadLocalRandomProvider();
        assertSame(ThreadLocalRandom.current(), provider.getImpl());

        AtomicReference<Random> given = new AtomicReference<>();
        AtomicReference<Random> own = new AtomicReference<>();
        // Both values are read on the other thread, and the AtomicReferences carry them back to
        // the test thread.
        Thread other = new Thread(() -> {
            given.set(provider.getImpl());
            own.set(ThreadLocalRandom.current());
        });
        other.start();
        // join makes the worker's writes visible before they are compared.
        other.join();
        assertSame(own.get(), given.get());
    }
}
