/*
 * Builds one agenda column. Month view gets a single "H" panel. Day and week views get a grid of
 * 24 hour panels, topped by a day-name label unless the day is EMPTYDAY.
 */
package edu.valbevel.gui.widget.agenda;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class DayPanel extends EventPanel {
	public DayPanel(final AgendaPanelFactory.ActiveView activeView,
			final WeekPanel.WeekDayNames weekDayName) {
		super(activeView);

		JPanel hour;

		switch (activeView) {
		case MONTH_VIEW:
			hour = new JPanel();
			hour.add(new JLabel("H"));
			add(hour);
			break;
		case DAY_VIEW:
		case WEEK_VIEW:

			switch (weekDayName) {
			case EMPTYDAY:
				setLayout(new GridLayout(24, 1));
				break;

			default:
				// The 25th row holds the name label, which lands above hours 0 to 23 because it is
				// added first.
				setLayout(new GridLayout(25, 1));

				add(new JLabel(weekDayName.toString()));
				break;
			}
			for (int hourIndex = 0; hourIndex < 24; ++hourIndex) {
				hour = new JPanel();
				hour.add(new JLabel(Integer.toString(hourIndex)));
				add(hour);
			}

			break;

		}
	}
}
