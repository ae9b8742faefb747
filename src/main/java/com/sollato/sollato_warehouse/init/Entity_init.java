package com.sollato.sollato_warehouse.init;

import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;
import com.sollato.sollato_warehouse.capabilitys.End_Chest_Cap;
import com.sollato.sollato_warehouse.capabilitys.End_Chest_IInv;
import com.sollato.sollato_warehouse.capabilitys.End_Chest_Inv;
import com.sollato.sollato_warehouse.capabilitys.End_Chest_Storage;
import com.sollato.sollato_warehouse.items.Sup_Backpack;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Keeps each logged-in player's ender chest inventory in end_Inv, keyed by UUID, so it can be
 * handed over when the player entity is cloned. Also carries a backpack's contents into a newly
 * crafted backpack.
 */
public class Entity_init
{
    //////////////////////////////////////////////////////////////////////////////////////CAPABILITY//////////////////////////////////////////////////////////////////////////////////////

    public HashMap<UUID, End_Chest_IInv> end_Inv = new HashMap<>();

    public void CommonSetup(FMLCommonSetupEvent e)
    {
        CapabilityManager.INSTANCE.register(End_Chest_IInv.class, new End_Chest_Storage(), End_Chest_Inv::new);
    }

    public void Attaching_Capabilities(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof PlayerEntity) {
            // Attached only to players, so any other entity has no End_Chest_Cap.
            event.addCapability(new ResourceLocation("sollato_warehouseend_cap"), new End_Chest_Cap());
        }
    }

    //Capability SYNC
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        PlayerEntity player = event.getPlayer();
        UUID id = player.func_110124_au();
        // Throws rather than skipping if the capability is absent. The entry cached here is what
        // onPlayerClone reads later.
        End_Chest_IInv end_Chest = player.getCapability(End_Chest_Cap.CAPABILITY, null).orElseThrow(() -> new IllegalArgumentException("LazyOptional is empty!"));
        end_Inv.put(id, end_Chest);
    }
    public void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
        // Drops the cached entry, so a later clone for this UUID only works after the next login
        // puts it back.
        end_Inv.remove(event.getPlayer().func_110124_au());
    }
    public void onPlayerClone(PlayerEvent.Clone event) {
        PlayerEntity playerOld = event.getOriginal();
        PlayerEntity playerNew = event.getPlayer();

        End_Chest_IInv End_Chest_INew = playerNew.getCapability(End_Chest_Cap.CAPABILITY, null).orElseThrow(() -> new IllegalArgumentException("LazyOptional is empty!"));
        // The inventory comes from the map entry cached for the old player's UUID (at login or the
        // last clone), not from the old player's capability. The new one is cached for the next.
        End_Chest_INew.setInventory(end_Inv.get(playerOld.func_110124_au()).getInventory());
        end_Inv.put(playerNew.func_110124_au(), End_Chest_INew);
    }

    //////////////////////////////////////////////////////////////////////////////////////BACKPACK//////////////////////////////////////////////////////////////////////////////////////

    public void onCrafting(PlayerEvent.ItemCraftedEvent event){
        ItemStack result = event.getCrafting();
        // The grid is searched only when the crafted item is a Sup_Backpack.
        if (result.func_77973_b() instanceof Sup_Backpack){
            IInventory matrix = event.getInventory();
            for (int i = 0; i < matrix.func_70302_i_(); i++) {
                // A backpack never opened has no tag and nothing to carry over.
                if (matrix.func_70301_a(i).func_77973_b() instanceof Sup_Backpack && matrix.func_70301_a(i).func_77942_o()){
                    ItemStack old = matrix.func_70301_a(i);

                    // The buffer starts empty: deserializeNBT sizes it from the old tag's "Size".
                    // If the grid holds several backpacks, each match overwrites the result's
                    // tag, so the last slot scanned wins.
                    Inv_Base_Inv inv = new Inv_Base_Inv(0);
                    inv.deserializeNBT(old.func_77978_p());
                    result.func_77982_d(inv.serializeNBT());
                }
            }
        }
    }
}
