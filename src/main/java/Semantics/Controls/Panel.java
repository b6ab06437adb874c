package Semantics.Controls;

/**
 * Adds nothing to Control; it exists so a panel is its own control type.
 */
public class Panel extends Control{

	
	// No tiene campos
	public Panel(){
		super();
		
	}

	
	
}
