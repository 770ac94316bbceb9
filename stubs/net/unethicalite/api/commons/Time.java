// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import standin.GameWorld;

/** Sleeps pass game ticks (600 ms each) at once; nothing really waits. */
public final class Time {
    private Time() {
    }

    public static void sleepTicks(int ticks) {
        GameWorld.world.advance(ticks);
    }

    public static void sleep(long millis) {
        // 601 ms passes two whole ticks at once; a real sleep waits the exact time.
        GameWorld.world.advance((int) ((millis + 599) / 600));
    }

    /** Tests the condition each tick until it holds or the timeout has passed. */
    public static boolean sleepUntil(BooleanSupplier condition, int timeoutMillis) {
        for (int waited = 0; ; waited += 600) {
            if (condition.getAsBoolean()) {
                return true;
            }
            if (waited >= timeoutMillis) {
                return false;
            }
            GameWorld.world.advance(1);
        }
    }
}
