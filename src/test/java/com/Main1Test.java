/*
 * Exercises the Main1 window end to end with JUnit: each test gets a fresh window built on the
 * event thread, reaches its private components by reflection, fills text fields and combo boxes,
 * and presses buttons. Every press goes through act, which clicks asynchronously while the test
 * thread polls for a message dialog, records its text and closes it, so a modal dialog cannot
 * stall a test. Results are read back from the table model, where row 0 always holds the newest
 * calculation. The export file is deleted before and after each test, so its presence reflects
 * only that test's export.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.TableModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the real Main1 window under a display: sets its fields, presses its buttons and closes
 * each message dialog with OK, as a user would.
 */
public class Main1Test {

    /**
     * Fields whose enabled state is checked per section; this order fixes the order of the
     * space-joined names the section test compares.
     */
    private static final String[] TEXT_FIELDS = {"txtsize", "txtBreadth", "txtlength", "txtwidth", "txtod", "txtid", "txtthickness", "density_txt"};

    /**
     * A relative path, resolved against the working directory; it is where the export button is
     * expected to write.
     */
    private final File export = new File("WeightCalculation.xls");
    private Main1 window;

    @Before
    public void open() throws Exception {
        // Deleted first so that assertFalse(export.exists()) cannot be satisfied or broken by a
        // file left from an earlier run.
        export.delete();
        // invokeAndWait, so window is assigned before any test body reads it.
        EventQueue.invokeAndWait(() -> window = new Main1());
    }

    @After
    public void close() throws Exception {
        // When a test has replaced window with the frame that main opened, this disposes that
        // frame; the one built in open was already disposed by the test.
        EventQueue.invokeAndWait(() -> window.dispose());
        export.delete();
    }

    @Test
    public void startsWithAnEmptyTable() throws Exception {
        // The window from open is disposed so the search below can only settle on the frame that
        // main shows.
        window.dispose();
        Main1.main(new String[0]);
        // Polls because the frame that main opens may not be showing yet; gives up after 500 tries
        // of 20 ms, about 10 seconds.
        for (int tries = 0; window == null || !window.isShowing(); tries++) {
            assertTrue("the window did not open", tries < 500);
            Thread.sleep(20);
            for (Frame frame : Frame.getFrames()) {
                if (frame instanceof Main1 && frame.isShowing()) {
                    window = (Main1) frame;
                }
            }
        }
        // The expected title keeps its trailing space, which the comparison must match exactly.
        assertEquals("Weight Calculation by Acme Studio™ ", window.getTitle());
        assertEquals("1", text("txtqty"));
        TableModel table = table();
        assertEquals(0, table.getRowCount());
        List<String> columns = new ArrayList<>();
        for (int c = 0; c < table.getColumnCount(); c++) {
            columns.add(table.getColumnName(c));
        }
        assertEquals(Arrays.asList("Sr.No", "Description", "Qty", "Unit Wt.(Kgs)", "Total Wt.(kgs)"), columns);
    }

    @Test
    public void eachSectionEnablesItsOwnFields() throws Exception {
        // Each row holds a section name, the message choosing it must show (null for none), and
        // the space-joined TEXT_FIELDS names that must then be enabled.
        Object[][] sections = {
                {"ISMB", "ISMB Should be in S 100-600 in th multiple of 25", "txtsize txtlength"},
                {"ISMC", "ISMC Should be in S 75-400 in th multiple of 25 upto 250 onwards 50", "txtsize txtlength"},
                {"ISA", "ISA Should be in SXSXT 20-200 in multiple of 5-80", "txtsize txtlength"},
                {"Rod", null, "txtlength txtod density_txt"},
                {"Ring/Pipe", null, "txtod txtid txtthickness density_txt"},
                {"Sheet", null, "txtlength txtwidth txtthickness density_txt"},
        };
        for (Object[] section : sections) {
            set("txtlength", "7");
            set("txtqty", "5");
            assertEquals(section[1], choose((String) section[0]));
            List<String> enabled = new ArrayList<>();
            for (String name : TEXT_FIELDS) {
                if (this.<Component>field(name).isEnabled()) {
                    enabled.add(name);
                }
            }
            // The section name is the failure message, so a mismatch says which section failed.
            assertEquals(section[0].toString(), section[2], String.join(" ", enabled));
            // Length and quantity were set before choosing; choosing must clear length and put
            // quantity back to 1 rather than keep 5.
            assertEquals("", text("txtlength"));
            assertEquals("1", text("txtqty"));
        }
    }

    @Test
    public void rolledSectionsWeighFromTheirSizeTables() throws Exception {
        choose("ISMB");
        set("txtsize", "200");
        set("txtlength", "6");
        combo("cmblength", "m");
        set("txtqty", "2");
        // Null means the click raised no message dialog.
        assertNull(calculate());
        // Sr.No comes back as an Integer, Qty as the text typed, and weights as Doubles; 152.4 × 2
        // = 304.8.
        assertEquals(Arrays.asList(1, "ISMB 200 X 6", "2", 152.4, 304.8), row(0));

        choose("ISMC");
        set("txtsize", "125+");
        set("txtlength", "10");
        combo("cmblength", "ft");
        calculate();
        // New rows go on top, so this row is read from index 0 while Sr.No climbs to 2.
        assertEquals(Arrays.asList(2, "ISMC 125+ X 10", "1", 41.7576, 41.7576), row(0));

        choose("ISA");
        set("txtsize", "20X20X3");
        set("txtlength", "1000");
        combo("cmblength", "mm");
        calculate();
        assertEquals(Arrays.asList(3, "ISA 20X20X3 X 1000", "1", 0.9, 0.9), row(0));
        // After three calculations the first row has moved down to index 2 and still carries Sr.No
        // 1.
        assertEquals(1, row(2).get(0));
        // Each size with its expected unit weight, calculated with the 1000 mm length still set
        // from the step above.
        String[][] nextThickness = {{"20X20X4", "1.1"}, {"30X30X5", "2.2"}, {"35X35X6", "3.0"}};
        for (String[] size : nextThickness) {
            set("txtsize", size[0]);
            calculate();
            // Double.valueOf makes both sides objects, so the Double cell must match exactly.
            assertEquals(size[0], Double.valueOf(size[1]), row(0).get(3));
        }
    }

    @Test
    public void dimensionedSectionsWeighFromDensity() throws Exception {
        // 2.4649 equals 3.14 × (0.010 m)² × 1 m × 7850 kg/m³; the delta of 0 demands exact
        // equality.
        assertEquals(2.4649, rod("20", "mm", "1", "m", "7850", "kg/mtr3"), 0);
        // 0.46217 equals 0.785 × (100² − 50²) mm² × 10 mm = 58.875 cm³, times 7.85 g/cm³ = 462.17
        // g.
        assertEquals(0.46217, ringPipe("100", "50", "10", "7.85", "gm/cm3"), 0);
        assertEquals(Arrays.asList(2, "Ring/Pipe 100 X 50 X 10", "1", 0.46217, 0.46217), row(0));
        // 1 m × 2 m × 0.002 m × 7850 kg/m³ = 31.4 kg per sheet; quantity 3 gives a total of 94.2.
        assertEquals(31.4, sheet("1000", "mm", "2", "m", "2", "mm", "7850", "kg/mtr3", "3"), 0);
        assertEquals(Arrays.asList(3, "Sheet 1000 X 2 X 2", "3", 31.4, 94.2), row(0));
    }

    @Test
    public void convertsEveryUnit() throws Exception {
        assertEquals(2.42325, rod("1", "in", "2", "ft", "490", "pound/ft3"), 0);
        assertEquals(45.64496, sheet("1", "yd", "100", "cm", "0.25", "in", "0.284", "pound/inch3", "1.5"), 0);
        // 45.64496 × 1.5 = 68.46744, so a fractional quantity multiplies straight into the total.
        assertEquals(68.46744, row(0).get(4));
        // 2 m × 1 m × 0.001 m × 7,850,000 g/m³ = 15,700 g, reported as 15.7 kg.
        assertEquals(15.7, sheet("2000", "mm", "1", "m", "1", "mm", "7850000", "gm/mtr3", "1"), 0);
    }

    @Test
    public void emptyRequiredFieldAddsNoRow() throws Exception {
        choose("ISMB");
        set("txtlength", "6");
        // Only length was set, so the missing size stops the ISMB calculation.
        assertEquals("Please Enter Size and Length", calculate());

        // A density of only spaces counts as empty in every section that takes one.
        choose("Rod");
        set("txtod", "20");
        set("txtlength", "1");
        set("density_txt", "  ");
        assertEquals("Must be Enter OD ,Length and Density", calculate());
        choose("Ring/Pipe");
        set("txtod", "100");
        set("txtid", "50");
        set("txtthickness", "10");
        set("density_txt", "  ");
        assertEquals("Must be Enter OD ,ID , Thickness and Density", calculate());
        choose("Sheet");
        set("txtwidth", "1000");
        set("txtlength", "2");
        set("txtthickness", "2");
        set("density_txt", "  ");
        assertEquals("Must be Enter Width,Thikness,Length and Density", calculate());
        // None of the refused calculations added a row.
        assertEquals(0, table().getRowCount());

        // The first valid row still gets Sr.No 1, so refused calculations use up no serial
        // numbers.
        assertEquals(2.4649, rod("20", "mm", "1", "m", "7850", "kg/mtr3"), 0);
        assertEquals(1, row(0).get(0));
    }

    @Test
    public void exportWritesEveryRowNewestFirst() throws Exception {
        // Exporting an empty table only shows a message and writes no file.
        assertEquals("Please Calculate Result First...", act(() -> this.<JButton>field("jButton2").doClick(), null));
        assertFalse(export.exists());

        rod("20", "mm", "1", "m", "7850", "kg/mtr3");
        ringPipe("100", "50", "10", "7.85", "gm/cm3");
        List<String> written = new ArrayList<>();
        // The file is read while the success dialog is still open, before OK closes it.
        String message = act(() -> this.<JButton>field("jButton2").doClick(), () -> {
            try {
                written.addAll(Files.readAllLines(export.toPath(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("Export Successfully...", message);
        // Tab-separated with a trailing tab per line: the header, then rows in table order, newest
        // first.
        assertEquals(Arrays.asList(
                "Sr.No\tDescription\tQty\tUnit Wt.(Kgs)\tTotal Wt.(kgs)\t",
                "2\tRing/Pipe 100 X 50 X 10\t1\t0.46217\t0.46217\t",
                "1\tRod 20 X 1\t1\t2.4649\t2.4649\t"), written);
    }

    private double rod(String od, String odUnit, String length, String lengthUnit, String density, String densityUnit) throws Exception {
        // The section is chosen first because choosing clears the fields set after it.
        choose("Rod");
        set("txtod", od);
        combo("cmbod", odUnit);
        set("txtlength", length);
        combo("cmblength", lengthUnit);
        set("density_txt", density);
        combo("density_unit", densityUnit);
        assertNull(calculate());
        return (Double) row(0).get(3);
    }

    private double ringPipe(String od, String id, String thickness, String density, String densityUnit) throws Exception {
        choose("Ring/Pipe");
        // All three dimensions are fixed to millimetres, so the caller passes plain mm values.
        for (String name : new String[]{"cmbod", "cmbid", "cmbtk"}) {
            combo(name, "mm");
        }
        set("txtod", od);
        set("txtid", id);
        set("txtthickness", thickness);
        set("density_txt", density);
        combo("density_unit", densityUnit);
        assertNull(calculate());
        return (Double) row(0).get(3);
    }

    private double sheet(String width, String widthUnit, String length, String lengthUnit, String thickness, String thicknessUnit,
                         String density, String densityUnit, String qty) throws Exception {
        choose("Sheet");
        set("txtwidth", width);
        combo("cmbwidth", widthUnit);
        set("txtlength", length);
        combo("cmblength", lengthUnit);
        set("txtthickness", thickness);
        combo("cmbtk", thicknessUnit);
        set("density_txt", density);
        combo("density_unit", densityUnit);
        set("txtqty", qty);
        assertNull(calculate());
        return (Double) row(0).get(3);
    }

    /** Chooses a section and returns the message it shows, or null. */
    private String choose(String section) throws Exception {
        return act(() -> this.<JComboBox<?>>field("cmb_section").setSelectedItem(section), null);
    }

    /** Presses Calculate and returns the message it shows, or null. */
    private String calculate() throws Exception {
        return act(() -> this.<JButton>field("jButton1").doClick(), null);
    }

    /**
     * Runs the action on the event thread. When it shows a message dialog, runs whileShown, then
     * presses OK and returns the message; otherwise returns null.
     */
    private String act(Runnable action, Runnable whileShown) throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        // invokeLater rather than invokeAndWait: a modal dialog blocks the action, but its own
        // event loop keeps dispatching, so the polls below still run and can close it.
        EventQueue.invokeLater(() -> {
            try {
                action.run();
            } finally {
                // Set in finally so the loop ends even when the action throws; the exception then
                // surfaces on the event thread, not here.
                done.set(true);
            }
        });
        // A one-element array, so the event-thread lambda can write the result back.
        String[] message = {null};
        for (int tries = 0; !done.get(); tries++) {
            assertTrue("the action did not finish", tries < 500);
            Thread.sleep(20);
            EventQueue.invokeAndWait(() -> {
                for (Window shown : Window.getWindows()) {
                    // Only the first showing dialog is read and closed; once message[0] is set,
                    // later dialogs are passed over.
                    if (shown instanceof JDialog && shown.isShowing() && message[0] == null) {
                        // String.valueOf renders a message that is not a String.
                        message[0] = String.valueOf(find((JDialog) shown, JOptionPane.class).getMessage());
                        if (whileShown != null) {
                            whileShown.run();
                        }
                        // Presses the first JButton found, which for a plain message dialog is its
                        // OK button.
                        find((JDialog) shown, JButton.class).doClick();
                    }
                }
            });
        }
        return message[0];
    }

    /**
     * Depth-first search in component order; returns the first match, or null when none exists.
     */
    private static <T> T find(Container container, Class<T> type) {
        for (Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void set(String name, String value) throws Exception {
        // Waits for setText to finish so the value is in place before the next step.
        EventQueue.invokeAndWait(() -> this.<javax.swing.JTextField>field(name).setText(value));
    }

    private String text(String name) {
        return this.<javax.swing.JTextField>field(name).getText();
    }

    private void combo(String name, String item) throws Exception {
        EventQueue.invokeAndWait(() -> this.<JComboBox<?>>field(name).setSelectedItem(item));
    }

    private TableModel table() {
        return this.<JTable>field("jTable1").getModel();
    }

    /**
     * Copies every column of one row; index 0 is the newest row.
     */
    private List<Object> row(int index) {
        List<Object> cells = new ArrayList<>();
        for (int c = 0; c < table().getColumnCount(); c++) {
            cells.add(table().getValueAt(index, c));
        }
        return cells;
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name) {
        try {
            // getDeclaredField finds only fields declared in Main1 itself, including private ones;
            // an unknown name fails the test with an AssertionError.
            Field field = Main1.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
