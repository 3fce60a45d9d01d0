/*
 * Checks that a top random roll spawns a mob with 70 health.
 */
package crystal.champions;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1588;
import org.junit.Test;

public class ChampionsTest {
    @Test
    public void hostileMobWithTopRollSpawnsAsTopTierChampion() throws Exception {
        class_1588 mob = new class_1588();
        // Returning bound − 1 makes each roll 99, which is tier 5, so 20 × (1 + 5 × 0.5) = 70.
        mob.random = bound -> bound - 1;
        mob.method_5943();
        assertEquals(70, mob.health, 0);
    }
}
