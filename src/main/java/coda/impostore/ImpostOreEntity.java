/*
 * A hostile mob that carries a block state and a block position in synced entity data, so the
 * client can draw it as that block. Its goals leap at, melee and wander, and it targets the
 * nearest player. When a player kills it with a suitable held tool, it also drops the loot of the
 * block it wears. The block state is kept across saves through NBT, and the position is not.
 */
package coda.impostore;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.Tags;

public class ImpostOreEntity extends Monster {

    /**
     * Keys into the entity's synced data. Each one needs the default defined in m_8097_ before the
     * getters and setters below can read or write it.
     */
    protected static final EntityDataAccessor<BlockPos> DATA_START_POS = SynchedEntityData.m_135353_(ImpostOreEntity.class, EntityDataSerializers.f_135038_);
    protected static final EntityDataAccessor<BlockState> DATA_BLOCKSTATE = SynchedEntityData.m_135353_(ImpostOreEntity.class, EntityDataSerializers.f_135034_);

    public ImpostOreEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Lower numbers run first, so leaping outranks melee, and melee outranks wandering.
     */
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.4F));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        // This goal sits on a separate selector from the three above, and it picks the nearest
        // Player as the target.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
    }

    /**
     * Starts from the Monster base set and overrides three attributes with 0.3, 10 and 2. The
     * builder is returned unbuilt, so the caller must finish it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22281_, 2.0D);
    }

    @Override
    protected void m_7472_(DamageSource pDamageSource, int pLooting, boolean pAllowDrops) {
        super.m_7472_(pDamageSource, pLooting, pAllowDrops);
        // Block loot is rolled only when the damage source's entity is a player. Any other death
        // gives only what super drops.
        if (pDamageSource.m_7639_() instanceof Player player) {
            // Both checks must pass. The held item must be a correct tool for the worn state, and
            // that state must be harvestable by the player at getStartPos. For an entity loaded
            // from disk, that position is the origin.
            if (player.m_21205_().m_41720_().isCorrectToolForDrops(player.m_21205_(),getBlockState()) && getBlockState().canHarvestBlock(this.m_9236_(),getStartPos(),player)) {
                // The cast needs this to run on a ServerLevel. The loot comes from the worn
                // block's own table, with the entity's position as the origin and the held item as
                // the tool, so the result matches breaking that block with it.
                List<ItemStack> drops = getBlockState().m_287290_(new LootParams.Builder((ServerLevel) m_9236_()).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(this.m_20097_())).m_287286_(LootContextParams.f_81463_,player.m_21205_()));
                for (ItemStack drop: drops) {
                    this.m_19983_(drop);
                }
            }

        }

    }

    /**
     * True only for block states in the Forge tag for ores in netherrack. Any other worn state,
     * the default stone included, gives false.
     */
    @Override
    public boolean m_5825_() {
        return getBlockState().m_204336_(Tags.Blocks.ORES_IN_GROUND_NETHERRACK);
    }


    /**
     * Appends the worn state as a block-state compound under "BlockState", after the superclass's
     * fields. m_7378_ reads the same key back.
     */
    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        // The start position is not saved, so it stays at its default after a reload.
        nbt.m_128365_("BlockState", NbtUtils.m_129202_(this.getBlockState()));
    }

    /**
     * Resolves the stored block name through the level's block registry lookup, then writes the
     * result into synced data.
     */
    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        setBlockState(NbtUtils.m_247651_(this.m_9236_().m_246945_(Registries.f_256747_), nbt.m_128469_("BlockState")));
    }

    public BlockState getBlockState() {
        return this.f_19804_.m_135370_(DATA_BLOCKSTATE);
    }

    /**
     * Writes through synced data, so a state set on the server reaches the renderer on the client.
     */
    public void setBlockState(BlockState state) {
        this.f_19804_.m_135381_(DATA_BLOCKSTATE, state);
    }

    public Level getLevel() {
        return this.m_9236_();
    }

    /**
     * Read only by the harvest check in m_7472_. Nothing in this class calls this setter.
     */
    public void setStartPos(BlockPos pos) {
        this.f_19804_.m_135381_(DATA_START_POS, pos);
    }

    public BlockPos getStartPos(){
        return this.f_19804_.m_135370_(DATA_START_POS);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Until set, every instance holds the origin and the default state of stone.
        this.f_19804_.m_135372_(DATA_START_POS, BlockPos.f_121853_);
        this.f_19804_.m_135372_(DATA_BLOCKSTATE, Blocks.f_50069_.m_49966_());
    }
}
