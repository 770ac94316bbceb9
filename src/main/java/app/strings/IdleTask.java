package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.util.List;

public class IdleTask implements ItemData {
    private final ItemData agilityStage = new AgilityCourseTask();
    private final List<ItemData> stages = List.of(
            new BankRestocker(),
            new AccountBuilderTask(),
            agilityStage,
            new PrayerBoneTask(),
            new MagicTrainingTask(),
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
            if (stage == agilityStage && !AccBuilderGWD.agilityEnabled) {
                continue;
            }
            if (!stage.isMembers()) {
                return stage;
            }
        }
        return null;
    }

    @Override
    public int getId() {
        ItemData stage = currentStage();
        if (stage == null) {
            return 600;
        }
        name = stage.getName();
        return stage.getId();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isMembers() {
        return currentStage() == null;
    }

    @Override
    public boolean isTradeable() {
        return false;
    }
}
