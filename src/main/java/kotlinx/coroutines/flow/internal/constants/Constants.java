/*
 * Holds two public int constants, which callers inline at compile time, so recompile those callers
 * after any change.
 */
package kotlinx.coroutines.flow.internal.constants;

public final class Constants {
    public static final int primaryCode = -1593366684;
    public static final int secondaryCode = -459335131;
}
