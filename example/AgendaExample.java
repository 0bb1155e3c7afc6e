import java.awt.GridLayout;

import javax.swing.JFrame;

import edu.valbevel.gui.widget.agenda.AgendaPanelFactory.ActiveView;
import edu.valbevel.gui.widget.agenda.DayPanel;
import edu.valbevel.gui.widget.agenda.WeekPanel.WeekDayNames;

/**
 * Example: one DayPanel per day name side by side, in the view named by the first argument
 * (WEEK_VIEW when none is given).
 */
public class AgendaExample {
	public static void main(final String[] args) {
		final ActiveView view = args.length > 0 ? ActiveView.valueOf(args[0]) : ActiveView.WEEK_VIEW;
		final JFrame frame = new JFrame("Agenda " + view);
		frame.setLayout(new GridLayout(1, WeekDayNames.values().length));
		for (final WeekDayNames day : WeekDayNames.values()) {
			frame.add(new DayPanel(view, day));
		}
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
