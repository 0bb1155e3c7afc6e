package edu.valbevel.gui.widget.agenda;

/**
 * Holds the names of the week's day columns; EMPTYDAY is a column with no name.
 */
public class WeekPanel {
	public enum WeekDayNames {
		MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY, EMPTYDAY
	}
}
