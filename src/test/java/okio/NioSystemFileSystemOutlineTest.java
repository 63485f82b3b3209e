/*
 * Checks three helpers: creating and using a close guard, reading a cached per-class value, and
 * building a FileSystemException.
 */
package okio;

import static okio.NioSystemFileSystemExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NioSystemFileSystemOutlineTest {
    @Test
    public void closeGuardOpensAndCloses() {
        // Has no assertion; passes as long as open followed by close throws nothing.
        var guard = createCloseGuard();
        guard.open("close");
        guard.close();
    }

    @Test
    public void classValueIsComputedOncePerClass() {
        // The counter goes up on each computeValue call and is appended to the result, which shows
        // how many computations ran.
        var computed = new AtomicInteger();
        var cache = new ClassValue<String>() {
            @Override
            protected String computeValue(Class<?> type) {
                return type.getSimpleName() + computed.incrementAndGet();
            }
        };
        assertEquals("String1", getCachedValue(cache, String.class));
        // Still "String1", not "String2", so the second lookup came from the cache. Integer is
        // computed fresh and gets count 2.
        assertEquals("String1", getCachedValue(cache, String.class));
        assertEquals("Integer2", getCachedValue(cache, Integer.class));
    }

    @Test
    public void fileSystemExceptionKeepsItsParts() {
        var e = createFileSystemException("a.txt", "b.txt", "busy");
        // Order is file, other file, reason, matching the order of the constructor arguments.
        assertEquals(List.of("a.txt", "b.txt", "busy"), List.of(e.getFile(), e.getOtherFile(), e.getReason()));
    }
}
