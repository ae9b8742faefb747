package com.sollato.sollato_tools.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * Area patterns of the strong tools, as offsets (a, u, f) from the mined or clicked block for a
 * player looking north: a = across (his right), u = up, f = forward. rotate turns them into world
 * offsets. (0, 0, 0) is never part of a pattern.
 */
public class Tool_schemas {
	// Axe
	public static List<BlockPos> line(){return box(0, 0, 1, 4, 0, 0);}
	public static List<BlockPos> witeline(){return box(-1, 1, 0, 4, 0, 0);}
	public static List<BlockPos> fatline(){return box(-1, 1, 0, 4, 0, 2);}
	// Hoe (w = waagerecht)
	public static List<BlockPos> wline(){return box(0, 0, 0, 0, 1, 3);}
	public static List<BlockPos> witewline(){return box(-1, 1, 0, 0, 0, 3);}
	public static List<BlockPos> longwline(){return box(-1, 1, 0, 0, 0, 5);}
	// Pickaxe and shovel
	public static List<BlockPos> plus(){return Arrays.asList(new BlockPos(-1, 0, 0), new BlockPos(1, 0, 0), new BlockPos(0, -1, 0), new BlockPos(0, 1, 0));}
	public static List<BlockPos> disk(){return box(-1, 1, -1, 1, 0, 0);}
	public static List<BlockPos> fatdisk(){return box(-1, 1, -1, 1, 0, 1);}

	/**
	 * Every (a, u, f) within the bounds, without (0, 0, 0).
	 */
	private static List<BlockPos> box(int a_min, int a_max, int u_min, int u_max, int f_min, int f_max){
		List<BlockPos> schema = new ArrayList<>();
		for(int a = a_min; a <= a_max; a++) {
			for(int u = u_min; u <= u_max; u++) {
				for(int f = f_min; f <= f_max; f++) {
					if(a != 0 || u != 0 || f != 0) {schema.add(new BlockPos(a, u, f));}
				}
			}
		}
		return schema;
	}

	/**
	 * UP or DOWN when the pitch is more than 45 degrees up or down, else the horizontal facing.
	 */
	public static Direction lookVector(LivingEntity entity){
		if(entity.field_70125_A > 45.0F) {return Direction.DOWN;}
		else if(entity.field_70125_A < -45.0F) {return Direction.UP;}
		else return entity.func_174811_aO();
	}
	public static Direction lookVector_NOSW(LivingEntity entity){
		return entity.func_174811_aO();
	}

	/**
	 * Turns the (a, u, f) offsets from looking north to looking towards direction, as (x, y, z).
	 */
	public static List<BlockPos> rotate(List<BlockPos> schema, Direction direction){
		List<BlockPos> rotated = new ArrayList<>();
		for(BlockPos pos : schema) {
			int a = pos.func_177958_n(), u = pos.func_177956_o(), f = pos.func_177952_p();
			switch(direction) {
				case SOUTH: rotated.add(new BlockPos(-a, u, f)); break;
				case EAST: rotated.add(new BlockPos(f, u, a)); break;
				case WEST: rotated.add(new BlockPos(-f, u, -a)); break;
				case DOWN: rotated.add(new BlockPos(a, -f, -u)); break;
				case UP: rotated.add(new BlockPos(a, f, -u)); break;
				default: rotated.add(new BlockPos(a, u, -f));
			}
		}
		return rotated;
	}
}
