/*
 * Registers three hopper variants (golden, diamond and obsidian) with Forge, each as a block, a
 * block item, a container type and a tile entity type under the hoppersplus namespace. The static
 * handlers in RegistryEvents run on the mod event bus as each registry fires. ObjectHolders gives
 * the registered objects back as static fields that Forge fills in by name. Later handlers and the
 * client setup read those fields, so they rely on the matching registry event having run first. On
 * the client, doClientStuff links each container type to its screen, and ItemGroup is the item
 * group whose icon is the diamond hopper.
 */
package lanrilin.hoppersplus;

import lanrilin.hoppersplus.blocks.DiamondHopperBlock;
import lanrilin.hoppersplus.blocks.GoldenHopperBlock;
import lanrilin.hoppersplus.blocks.ObsidianHopperBlock;
import lanrilin.hoppersplus.blocks.containers.DiamondHopperContainer;
import lanrilin.hoppersplus.blocks.containers.GoldenHopperContainer;
import lanrilin.hoppersplus.blocks.containers.ObsidianHopperContainer;
import lanrilin.hoppersplus.blocks.screens.DiamondHopperScreen;
import lanrilin.hoppersplus.blocks.screens.GoldenHopperScreen;
import lanrilin.hoppersplus.blocks.screens.ObsidianHopperScreen;
import lanrilin.hoppersplus.blocks.tileentities.DiamondHopperTileEntity;
import lanrilin.hoppersplus.blocks.tileentities.GoldenHopperTileEntity;
import lanrilin.hoppersplus.blocks.tileentities.ObsidianHopperTileEntity;

import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Mod("hoppersplus")
public class Main {
	
	public static final String MOD_ID = "hoppersplus";

    public Main() {
    	// Register the client setup listener on the mod event bus
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
    }

    /**
     * Runs on FMLClientSetupEvent through the listener added in the constructor, which comes after
     * the registry events, so the container holders read here are already filled.
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
    	// Each container type is paired with its screen constructor, so a golden hopper container
    	// opened on the client is shown as a GoldenHopperScreen.
    	ScreenManager.func_216911_a(ObjectHolders.GOLDENHOPPER_CONTAINER, GoldenHopperScreen::new);
    	ScreenManager.func_216911_a(ObjectHolders.DIAMONDHOPPER_CONTAINER, DiamondHopperScreen::new);
        ScreenManager.func_216911_a(ObjectHolders.OBSIDIANHOPPER_CONTAINER, ObsidianHopperScreen::new);
    }
    
    /**
     * The field has the same name as the ItemGroup class, so the bare ItemGroup in onItemsRegistry
     * refers to this field. The icon stack is built only when func_78016_d is called, so the
     * DIAMONDHOPPER holder is read then and not while the class loads, when it is still null.
     */
    public static ItemGroup ItemGroup = new ItemGroup(Main.MOD_ID) {
    	@Override
    	public ItemStack func_78016_d() {
    		return new ItemStack(ObjectHolders.DIAMONDHOPPER);
    	}
     };

    /**
     * Subscribed on the MOD bus, so Forge calls each static handler when its registry fires. The
     * registry names set here must equal the lowercased ObjectHolders field names, or those fields
     * stay null.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
        	event.getRegistry().register(new GoldenHopperBlock().setRegistryName("goldenhopper"));
        	event.getRegistry().register(new DiamondHopperBlock().setRegistryName("diamondhopper"));
        	event.getRegistry().register(new ObsidianHopperBlock().setRegistryName("obsidianhopper"));
        }

        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
           // A single Properties instance, built with the ItemGroup field, is shared by all three
           // BlockItems.
           final Item.Properties properties = new Item.Properties().func_200916_a(ItemGroup);
           // Reads the block holder, which Forge fills only after the Block registry event above
           // has run.
           event.getRegistry().register(new BlockItem(ObjectHolders.GOLDENHOPPER, properties).setRegistryName("goldenhopper"));
           event.getRegistry().register(new BlockItem(ObjectHolders.DIAMONDHOPPER, properties).setRegistryName("diamondhopper"));
           event.getRegistry().register(new BlockItem(ObjectHolders.OBSIDIANHOPPER, properties).setRegistryName("obsidianhopper"));
        }
        
        @SubscribeEvent
        public static void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
        	// Each factory ignores its third argument and builds the client-side container from
        	// only the window id and the player inventory, using the two-argument constructor.
        	event.getRegistry().register(IForgeContainerType.create((windowId, inv, data) -> {
        		return new GoldenHopperContainer(windowId, inv);
        	}).setRegistryName("goldenhopper_container"));
        	
        	event.getRegistry().register(IForgeContainerType.create((windowId, inv, data) -> {
        		return new DiamondHopperContainer(windowId, inv);
        	}).setRegistryName("diamondhopper_container"));
        	
        	event.getRegistry().register(IForgeContainerType.create((windowId, inv, data) -> {
        		return new ObsidianHopperContainer(windowId, inv);
        	}).setRegistryName("obsidianhopper_container"));
        }
        
        @SubscribeEvent
        public static void registerTiles(RegistryEvent.Register<TileEntityType<?>> event) {
        	// Each tile type is bound to one block holder, so this depends on blocks being
        	// registered first. The names end in _tile to match the *_TILE holder fields.
        	event.getRegistry().register(TileEntityType.Builder.func_223042_a(GoldenHopperTileEntity::new, ObjectHolders.GOLDENHOPPER).func_206865_a(null).setRegistryName("goldenhopper_tile"));
        	event.getRegistry().register(TileEntityType.Builder.func_223042_a(DiamondHopperTileEntity::new, ObjectHolders.DIAMONDHOPPER).func_206865_a(null).setRegistryName("diamondhopper_tile"));
        	event.getRegistry().register(TileEntityType.Builder.func_223042_a(ObsidianHopperTileEntity::new, ObjectHolders.OBSIDIANHOPPER).func_206865_a(null).setRegistryName("obsidianhopper_tile"));
        }   
     }
    
    @ObjectHolder(MOD_ID)
	public static class ObjectHolders {
		public static final Block GOLDENHOPPER = null;
		public static final ContainerType<GoldenHopperContainer>GOLDENHOPPER_CONTAINER = null;
		public static final TileEntityType<GoldenHopperTileEntity> GOLDENHOPPER_TILE = null;
		public static final Block DIAMONDHOPPER = null;
		public static final ContainerType<DiamondHopperContainer>DIAMONDHOPPER_CONTAINER = null;
		public static final TileEntityType<DiamondHopperTileEntity> DIAMONDHOPPER_TILE = null;
		public static final Block OBSIDIANHOPPER = null;
		public static final ContainerType<ObsidianHopperContainer>OBSIDIANHOPPER_CONTAINER = null;
		public static final TileEntityType<ObsidianHopperTileEntity> OBSIDIANHOPPER_TILE = null;
	}
    
   
}
