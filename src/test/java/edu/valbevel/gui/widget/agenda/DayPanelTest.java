/*
 * Builds a DayPanel for each view and checks its grid's row count, its number of child rows and
 * each row's label text, which the text helper reads from any row shape.
 */
package edu.valbevel.gui.widget.agenda;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

import edu.valbevel.gui.widget.agenda.AgendaPanelFactory.ActiveView;
import edu.valbevel.gui.widget.agenda.WeekPanel.WeekDayNames;

/**
 * The rows of a day column in each view.
 */
public class DayPanelTest {
	/**
	 * A row is either a JLabel itself or a JPanel whose first child is the label; any other
	 * component fails the cast.
	 */
	private static String text(final Component row) {
		return ((JLabel) (row instanceof JLabel ? row : ((JPanel) row).getComponent(0))).getText();
	}

	@Test
	public void dayAndWeekViewsGiveTheNameThenTheHours() {
		for (final ActiveView view : new ActiveView[] { ActiveView.DAY_VIEW, ActiveView.WEEK_VIEW }) {
			final DayPanel day = new DayPanel(view, WeekDayNames.TUESDAY);
			// 25 is one name row plus 24 hour rows, so hour h sits at index h + 1, e.g. hour 23 at
			// index 24.
			assertEquals(25, ((GridLayout) day.getLayout()).getRows());
			assertEquals(25, day.getComponentCount());
			assertEquals("TUESDAY", text(day.getComponent(0)));
			for (int hour = 0; hour < 24; ++hour) {
				assertEquals(String.valueOf(hour), text(day.getComponent(hour + 1)));
			}
		}
	}

	@Test
	public void emptyDayGivesTheHoursOnly() {
		final DayPanel day = new DayPanel(ActiveView.WEEK_VIEW, WeekDayNames.EMPTYDAY);
		// With no name row, hour h sits at index h.
		assertEquals(24, ((GridLayout) day.getLayout()).getRows());
		assertEquals(24, day.getComponentCount());
		assertEquals("0", text(day.getComponent(0)));
		assertEquals("23", text(day.getComponent(23)));
	}

	@Test
	public void monthViewGivesOneHourCell() {
		final DayPanel day = new DayPanel(ActiveView.MONTH_VIEW, WeekDayNames.MONDAY);
		assertEquals(1, day.getComponentCount());
		assertEquals("H", text(day.getComponent(0)));
	}
}
