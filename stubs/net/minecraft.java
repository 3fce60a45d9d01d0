// Stand-in for Minecraft and Mixin: only what the mod calls, so that it compiles and runs here.
package net;

import crystal.champions.mixin.MobEntityMixin;

public interface minecraft {
    class class_1308 extends MobEntityMixin {
        public class_5819 random = new java.util.Random()::nextInt;
        public float health = 20;
        class_1324 maxHealth = new class_1324();

        public class_5819 method_59922() { return random; }
        /**
         * Returns max health for any attribute, unlike Minecraft, which looks up the one given.
         */
        public class_1324 method_5996(Object attribute) { return maxHealth; }
        public float method_6063() { return (float) maxHealth.base; }
        /**
         * No clamp here; Minecraft keeps health between 0 and max health.
         */
        public void method_6033(float health) { this.health = health; }

        // Ends as Mixin's @At("TAIL") injection does
        public void method_5943() throws Exception {
            for (var handler : MobEntityMixin.class.getDeclaredMethods()) {
                if (handler.getParameterCount() == 5) {
                    handler.setAccessible(true);
                    handler.invoke(this, new Object[5]);
                }
            }
        }
    }

    class class_1588 extends class_1308 {}

    class class_1324 {
        double base = 20;

        public void method_6192(double value) { base = value; }
    }

    interface class_5134 { Object field_23716 = "max health"; }
    interface class_5819 { int method_43048(int bound); }

    interface class_1266 {} interface class_1315 {} interface class_1439 {} interface class_1456 {}
    interface class_1493 {} interface class_1510 {} interface class_1528 {} interface class_1549 {}
    interface class_1571 {} interface class_1593 {} interface class_1606 {} interface class_1614 {}
    interface class_1621 {} interface class_3730 {} interface class_5354 {} interface class_5425 {}
}
