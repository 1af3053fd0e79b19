// Stand-in.
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	/**
	 * This field is public here, while Forge keeps it private and sets it as the server starts.
	 */
	public static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
