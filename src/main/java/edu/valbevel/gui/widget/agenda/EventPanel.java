package edu.valbevel.gui.widget.agenda;

import javax.swing.JPanel;

/**
 * Base panel of the agenda's columns, made for one of the agenda's views.
 */
public class EventPanel extends JPanel {
	public EventPanel(final AgendaPanelFactory.ActiveView activeView) {
	}
}
