// Stand-in for Farmer's Delight's KnifeItem.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends Item {

    /**
     * Ignores all arguments, unlike the real class.
     */
    public KnifeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
    }
}
