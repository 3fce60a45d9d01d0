/*
 * Picks a weighted random champion tier from 0 to 5 and wraps it in a record.
 */
package crystal.champions.util;

import net.minecraft.class_5819;

public record ChampionRank(int tier) {
    // Chances in 100 of tiers 0 (no champion) to 5
    private static final int[] WEIGHTS = {70, 15, 8, 4, 2, 1};

    public static ChampionRank getRandomRank(class_5819 random) {
        int roll = random.method_43048(100);
        // A roll of 99 passes 70, 15, 8, 4 and 2, leaving 0, so tier 5.
        int tier = 0;
        while (roll >= WEIGHTS[tier]) roll -= WEIGHTS[tier++];
        return new ChampionRank(tier);
    }
}
