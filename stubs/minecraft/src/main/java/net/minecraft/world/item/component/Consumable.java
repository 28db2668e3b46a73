// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds) {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private float consumeSeconds = 1.6F;

        public Builder consumeSeconds(float consumeSeconds) {
            this.consumeSeconds = consumeSeconds;
            return this;
        }

        public Consumable build() {
            return new Consumable(consumeSeconds);
        }
    }
}
