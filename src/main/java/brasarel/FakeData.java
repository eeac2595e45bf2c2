/*
 * Six int counters held in static fields, so every instance reads and writes the same values; the
 * instance getters and setters only forward to those statics.
 */
package brasarel;

public class FakeData {

		/**
		 * All start at 0 until a setter runs.
		 */
		public static int Pokemon = 0;
		public static int Mob = 0;
		public static int GankRocket = 0;
		public static int Chest = 0;
		public static int Legend = 0;
		public static int MonsChest = 0;
		
		public int getPokemon() {return Pokemon;}
		public int getMob() {return Mob;}
		public int getGankRocket() {return GankRocket;}
		public int getChest() {return Chest;}
		public int getLegend() {return Legend;}
		public int getMonsChest() {return MonsChest;}
		
		public void setPokemon(int i) {Pokemon = i;}
		public void setMob(int i) {Mob = i;}
		public void setGankRocket(int i) {GankRocket = i;}
		public void setChest(int i) {Chest = i;}
		public void setLegend(int i) {Legend = i;}
		public void setMonsChest(int i) {MonsChest = i;}
		
}
