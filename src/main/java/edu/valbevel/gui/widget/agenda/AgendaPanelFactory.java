package edu.valbevel.gui.widget.agenda;

/**
 * Holds the agenda's views.
 */
public class AgendaPanelFactory {
	public enum ActiveView {
		DAY_VIEW, WEEK_VIEW, MONTH_VIEW
	}
}
