/*
 * Sets six attributes on an original player from the arguments, posts a clone event with a fresh
 * player, then prints the clone's six values.
 */
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import com.example.attribfix.attribfix;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

// Forge's part: creates the mod and posts a clone event.
public class Respawn {
    public static void main(String[] args) {
        new attribfix();
        Attribute[] attrs = {f_22279_, f_22284_, f_22285_, f_22281_, f_22283_, f_22276_};
        Player original = new Player(), clone = new Player();
        // Argument 0 is the mode, so values start at index 1; fewer than seven arguments throw.
        for (int i = 0; i < 6; i++) original.m_21051_(attrs[i]).m_22100_(Double.parseDouble(args[i + 1]));
        // The event counts as a death only when the mode is exactly "death".
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, original, args[0].equals("death")));
        for (Attribute attr : attrs) System.out.println(clone.m_21051_(attr).m_22115_());
    }
}
