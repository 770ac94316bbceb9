// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.client.config;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
    private final Map<String, String> values = new HashMap<>();

    /** Sets a config value by the name of the config method that reads it. */
    public void setConfiguration(String key, String value) {
        values.put(key, value);
    }

    /** A config interface whose methods answer with the values set here, or false, 0 and null. */
    @SuppressWarnings("unchecked")
    public <T> T getConfig(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Unset keys give false, 0 or null here; RuneLite calls the config method's default
            // instead.
            String value = values.get(method.getName());
            Class<?> r = method.getReturnType();
            if (r == boolean.class) {
                return Boolean.parseBoolean(value);
            }
            if (r == int.class) {
                return value == null ? 0 : Integer.parseInt(value);
            }
            if (method.getName().equals("toString")) {
                return type.getSimpleName();
            }
            return value;
        });
    }
}
