// Stand-in for Minecraft 1.21.4's EquipmentClientInfo, not the game.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
    /**
     * Only HUMANOID here; the game also has HUMANOID_LEGGINGS and others.
     */
    public enum LayerType {
        HUMANOID
    }

    public static class Layer {
    }
}
