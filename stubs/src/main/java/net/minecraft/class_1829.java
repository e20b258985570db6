// Stand-in for the game's sword.
package net.minecraft;

public class class_1829 extends class_1831 {
	public final float attackDamage, attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}
}
