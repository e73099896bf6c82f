package net.mcreator.arprodsecurity.procedures;

public class RadioactiveSicknessActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double optimal_interval = 60;
		// The tick interval halves with each amplifier level; below one tick the effect applies every tick
		double every_n_tick = optimal_interval / (Math.pow(2, amplifier));
		// Amplifier 1 gives 30, so it fires every 30th tick. Amplifier 6 gives 0.9375, which
		// floors to 0, so it fires every tick.
		if (Math.floor(every_n_tick) > 0) {
			return duration % Math.floor(every_n_tick) == 0;
		} else {
			return true;
		}
	}
}
