package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.util.List;

public class IdleTask implements ItemData {
    private final List<ItemData> agilityStages = List.of(
            new RooftopAgilityTask(),
            new AgilityCourseTask(),
            new GwdAgilityTask());
    private final List<ItemData> stages = List.of(
            new ArenaLocations(),
            new AccBuilderBankTask(),
            new GwdAccountBuilder2(),
            new AnimalMagnetismBot(),
            new RangedGearBankTask(),
            new BankRestocker(),
            new AccountBuilderTask(),
            agilityStages.get(0),
            agilityStages.get(1),
            agilityStages.get(2),
            new PrayerBoneTask(),
            new MagicTrainingTask(),
            new AlchBankTask(),
            new AlchemyBankTask(),
            new DemonSlayerTask(),
            new GoblinDiplomacyBankTask(),
            new BankRunScript(),
            new BankWithdrawTask(),
            new GwdBankTask2(),
            new AccountBuilderTask2(),
            new AccountBuildTask());
    private String name;

    private ItemData currentStage() {
        for (ItemData stage : stages) {
            if (agilityStages.contains(stage) && !AccBuilderGWD.agilityEnabled) {
                continue;
            }
            if (!stage.isFinished()) {
                return stage;
            }
        }
        return null;
    }

    @Override
    public int onLoop() {
        ItemData stage = currentStage();
        if (stage == null) {
            return 600;
        }
        name = stage.getName();
        return stage.onLoop();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isFinished() {
        return currentStage() == null;
    }

    @Override
    public boolean isTradeable() {
        return false;
    }
}
