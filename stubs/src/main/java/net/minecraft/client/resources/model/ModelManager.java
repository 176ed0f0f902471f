// Stand-in of ModelManager.
package net.minecraft.client.resources.model;

public class ModelManager {
}
