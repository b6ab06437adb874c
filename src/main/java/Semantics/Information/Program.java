/*
 * Holds the program's list of windows, stored by reference, and the int whichWindow; both are set
 * by the constructor and can be changed through setters.
 */
package Semantics.Information;

import Semantics.Controls.Window;
import Semantics.Types.Type;

import java.util.ArrayList;
import java.util.Hashtable;

public class Program {
	
	private ArrayList<Window> windowsList;
	private int whichWindow;
	private Hashtable<String, Type> symbolsTable; //TABLA DE SIMBOLOS
	
	public Program(ArrayList<Window> windowsList, int whichWindow){
		this.windowsList = windowsList;
		this.whichWindow = whichWindow;
	}
	
	public int getWhichWindow() {
		return whichWindow;
	}

	public void setWhichWindow(int whichWindow) {
		this.whichWindow = whichWindow;
	}

	public ArrayList<Window> getWindowsList() {
		return windowsList;
	}

	public void setWindowsList(ArrayList<Window> windowsList) {
		this.windowsList = windowsList;
	}

	
}
