/*
 * Checks that a program opens the window whose index it was given.
 */
package Semantics.Information;

import static org.junit.jupiter.api.Assertions.*;

import Semantics.Controls.Window;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProgramTest {

	@Test
	void opensTheChosenWindow() {
		Window first = new Window(), second = new Window();
		// Index 1 selects the second window in the list.
		Program program = new Program(new ArrayList<Window>(List.of(first, second)), 1);

		assertSame(second, program.getWindowsList().get(program.getWhichWindow()));
	}
}
