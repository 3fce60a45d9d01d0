/*
 * Scales a mob's max health by rank tier, refills its health, and joins the first tier affixes
 * into a comma-separated string.
 */
package crystal.champions.util;

import net.minecraft.class_1308;
import net.minecraft.class_5134;

public class PrepareChampions {
    private static final String[] AFFIXES = {"armored", "hasty", "molten", "arctic", "reflective"};

    public static void prepareAttributes(class_1308 mob, ChampionRank rank) {
        // Tier 2 turns 20 into 20 × (1 + 1.0) = 40, and health is then raised to match.
        mob.method_5996(class_5134.field_23716).method_6192(mob.method_6063() * (1 + rank.tier() * 0.5));
        mob.method_6033(mob.method_6063());
    }

    public static String prepareAffixes(ChampionRank rank) {
        // Tier 0 gives an empty string, and tier 2 gives "armored,hasty".
        return String.join(",", java.util.Arrays.copyOf(AFFIXES, rank.tier()));
    }
}
