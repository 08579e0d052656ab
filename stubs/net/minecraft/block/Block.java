// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public final Material field_149764_J;
    public final MapColor field_181083_K;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    public float field_149782_v;
    public float field_149781_w;
    public float field_149784_t;
    public int field_149786_r;
    public SoundType field_149762_H;
    public CreativeTabs field_149772_a;
    public String field_149770_b;
    protected boolean field_149783_u;
    private String harvestTool;
    private int harvestLevel;

    public Block(Material materialIn) {
        // Vanilla takes the map color from the material; here it is null, so func_180659_g returns
        // null.
        this(materialIn, null);
    }

    public Block(Material materialIn, MapColor mapColorIn) {
        this.field_149764_J = materialIn;
        this.field_181083_K = mapColorIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /**
     * Vanilla also raises resistance to at least five times the hardness; this stub stores
     * hardness alone.
     */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    /**
     * Vanilla stores three times the given resistance; this stub stores it unchanged.
     */
    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance;
        return this;
    }

    /**
     * Vanilla stores (int) (15 * value); this stub keeps the raw float.
     */
    public Block func_149715_a(float value) {
        this.field_149784_t = value;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    /**
     * Vanilla prefixes the name with "tile."; this stub returns it bare.
     */
    public String func_149739_a() {
        return this.field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return this.harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return this.harvestLevel;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public final IBlockState func_176223_P() {
        return this.defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176203_a(meta);
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(this);
    }

    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(this);
    }

    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return this.field_181083_K;
    }
}
