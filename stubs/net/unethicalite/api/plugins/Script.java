// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.plugins;

import org.pf4j.ExtensionPoint;

/** A plug-in that the client runs: onStart once, then loop() again after each sleep it returns. */
public abstract class Script implements ExtensionPoint {
    private boolean stopped;

    public void onStart(String... args) {
    }

    protected abstract int loop();

    protected void shutDown() {
    }

    public void stop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
