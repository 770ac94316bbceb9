/*
 * Two boolean accessors: a script run switch and an Agility setting.
 */
package gg.normetro.account;

public interface BuilderConfig {
    boolean turnScriptOnOff();

    boolean get70Agility();
}
