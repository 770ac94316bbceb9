package app.strings;

/**
 * The mid-level melee spot for levels the cow field has outgrown: the area the melee stages declare
 * (3185,3167 48x30), entered at its start tile.
 */
public class AttackStyleSwitcher {

    public static void walkToAlternateArea() {
        CombatActions.fight(AccBuilderBankTask.fightArea, AccBuilderBankTask.startTile);
    }
}
