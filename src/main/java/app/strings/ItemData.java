/*
 * Contract for a loop-driven task whose isAvailable returns true unless an implementation
 * overrides it.
 */
package app.strings;

public interface ItemData {
    int onLoop();

    String getName();

    boolean isFinished();

    boolean isTradeable();

    default boolean isAvailable() {
        return 1 == 1;
    }
}
