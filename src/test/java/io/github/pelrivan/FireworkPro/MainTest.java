/*
 * Runs scripted stub-server sessions and checks the returned log: the first argument names the
 * players, and each later one gives a sender, a label and arguments.
 */
package io.github.pelrivan.FireworkPro;

import org.bukkit.Bukkit;

public class MainTest {

	String run(String... args) {
		Bukkit.main(args);
		return Bukkit.log;
	}

	public void testHelp() {
		assert run("Alex", "Alex firework", "Alex fw help").split("\n").length == 14;
	}

	public void testSingle() {
		assert run("Steve* Alex", "Steve fw", "Alex fw").equals("Firework over Steve\n");
	}

	public void testAll() {
		assert run("Steve Alex", "Alex fw all").equals("Firework over Steve\nFirework over Alex\n");
		// Sends from a bare CommandSender that is not a Player and expects true.
		assert new Main().onCommand(new org.bukkit.command.CommandSender() {}, null, "fw", new String[] { "all" });
	}

	public void testName() {
		assert run("Steve Alex", "Steve fw alex", "Steve fw Ale", "Steve fw Bob").equals("Firework over Alex\n");
	}
}
