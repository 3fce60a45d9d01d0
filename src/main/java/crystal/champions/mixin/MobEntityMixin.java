/*
 * Turns some newly spawned mobs into champions by adding a tier field and an affix string to every
 * instance of class_1308. The hook runs after method_5943 completes, screens the mob by type,
 * rolls a ChampionRank from the mob's own method_59922() value and, for a positive tier, hands the
 * mob and rank to PrepareChampions for attributes and affixes.
 */
package crystal.champions.mixin;

import crystal.champions.IChampions;
import crystal.champions.util.ChampionRank;
import crystal.champions.util.PrepareChampions;

import net.minecraft.class_1266;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1439;
import net.minecraft.class_1456;
import net.minecraft.class_1493;
import net.minecraft.class_1510;
import net.minecraft.class_1528;
import net.minecraft.class_1549;
import net.minecraft.class_1571;
import net.minecraft.class_1588;
import net.minecraft.class_1593;
import net.minecraft.class_1606;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_3730;
import net.minecraft.class_5354;
import net.minecraft.class_5425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public abstract class MobEntityMixin implements IChampions {
    /**
     * Stays 0 for any mob that is filtered out or rolls tier 0.
     */
    private int champions$championTier;
    /**
     * Stays null unless a positive tier was rolled.
     */
    private String champions$affixesString;

    public void champions$setChampionTier(int tier) {
        champions$championTier = tier;
    }

    public void champions$setAffixesString(String affixes) {
        champions$affixesString = affixes;
    }

    /**
     * TAIL runs the hook just before method_5943 returns. The callback's return value is never
     * read or changed.
     */
    @Inject(method = "method_5943", at = @At(value = "TAIL"))
    private void applyChampionStats(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 data, CallbackInfoReturnable<class_1315> cir) {
        // The cast through Object is needed because the mixin class is not statically a subtype of
        // class_1308.
        class_1308 mob = (class_1308) (Object) this;

        // Only aggressive mobs can become champions; the second group is always excluded
        if(!(mob instanceof class_1588 || mob instanceof class_5354
                || mob instanceof class_1549 || mob instanceof class_1571
                || mob instanceof class_1593 || mob instanceof class_1606
                || mob instanceof class_1614 || mob instanceof class_1621
                || mob instanceof class_1510 || mob instanceof class_1528)
            || (mob instanceof class_1439 || mob instanceof class_1456
                || mob instanceof class_1493 || mob instanceof class_1510
                || mob instanceof class_1528)) return;

        ChampionRank rank = ChampionRank.getRandomRank(mob.method_59922());

        // A tier of 0 leaves the mob unchanged, so both fields keep their defaults.
        if (rank.tier() > 0) {
            champions$setChampionTier(rank.tier());
            PrepareChampions.prepareAttributes(mob, rank);
            champions$setAffixesString(PrepareChampions.prepareAffixes(rank));
        }
    }
}
