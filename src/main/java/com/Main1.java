/*
 * Builds one Swing window that works out the weight of steel sections and stock shapes and keeps
 * each result as a row in a table. Choosing a section runs cmb_sectionActionPerformed, which
 * enables only the inputs that shape needs and clears the others. The Calculate button then reads
 * those inputs, converts lengths to metres with UnitConvert and densities to kg/mtr3 with
 * UnitConvertDen, and inserts a row at the top of the table. The three rolled sections take a
 * weight per metre from fixed tables instead of a density. Export writes the table as
 * tab-separated text to a file, and the footer icons open web pages in the default browser. The
 * fields count and msg are shared by the handlers, and count numbers rows for the life of the
 * window.
 */
package com;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

/**
 * All state lives in the Swing components and the fields below. main creates this frame through
 * invokeLater, so the constructor and every event handler run on the event dispatch thread. That
 * is the only thread that reads or writes count and msg.
 */
public class Main1 extends javax.swing.JFrame {

    /**
     * Serial number written into the Sr.No column of the next row. It starts at 1 and rises by one
     * only after a row is actually inserted, so rejected input leaves it unchanged. It is never
     * reset, so numbering keeps rising across section changes.
     */
    int count = 1;
    /**
     * Text of the last dialog message. Each handler overwrites it just before calling
     * JOptionPane.showMessageDialog, and nothing else reads it afterwards.
     */
    String msg = "";
    double[] Factor = new double[10];

    /**
     * Order matters here. initComponents must run first because it creates every component the
     * following lines touch. It also ends with pack, so setLocationRelativeTo(null) centres the
     * frame using its final packed size.
     */
    public Main1() {
        initComponents();
        setLocationRelativeTo(null);
        // Quantity defaults to 1 so a calculation works without typing a count.
        // cmb_sectionActionPerformed resets it to the same value whenever a section is chosen.
        txtqty.setText("1");
        jPanel1.setBackground(Color.white);

        // initComponents passed null to setIconImages, so the window icon has to be set here,
        // afterwards.
        setIcone();
        JFrame frame = new JFrame();
        frame.setResizable(false);

        Color myBeigeColor = new Color(232, 224, 211);
        // Footer panel colour. jPanel1, which holds the whole form, was set to white on the line
        // above.
        jPanel5.setBackground(myBeigeColor);

        // The four footer buttons draw only their icons, with no border and no filled background.
        // They get a hand cursor so the pointer changes over them like a link.
        facebook_icon_btn.setBorderPainted(false);
        facebook_icon_btn.setContentAreaFilled(false);
        facebook_icon_btn.setCursor(new Cursor(Cursor.HAND_CURSOR));

        linkedin_icon_btn.setBorderPainted(false);
        linkedin_icon_btn.setContentAreaFilled(false);
        linkedin_icon_btn.setCursor(new Cursor(Cursor.HAND_CURSOR));

        twitter_icon_btn.setBorderPainted(false);
        twitter_icon_btn.setContentAreaFilled(false);
        twitter_icon_btn.setCursor(new Cursor(Cursor.HAND_CURSOR));

        googleplus_icon_btn.setBorderPainted(false);
        googleplus_icon_btn.setContentAreaFilled(false);
        googleplus_icon_btn.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // jLabel13 is a clickable image rather than a button, so it needs the same hand cursor set
        // by hand. Its click is handled by jLabel13MouseClicked.
        jLabel13.setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    // Converts a length in the given unit to metres
    private double UnitConvert(double value, String type) {
        // Each branch scales the value to metres by a fixed factor: 250 mm gives 250 × 0.001 =
        // 0.25, and 2 ft gives 2 × 0.3048 = 0.6096. At most one branch matches a given unit, so
        // the factors never compound. Any unit without a branch, including "m" from the unit
        // boxes, returns the value unchanged. Zero and negative values are scaled like any other.
        if (type == "cm") {
            value *= 0.01;
        }
        if (type == "mm") {
            value *= 0.001;
        }
        if (type == "in") {
            value *= 0.0254;
        }
        if (type == "yd") {
            value *= 0.9144;
        }
        if (type == "ft") {
            value *= 0.3048;
        }
        return value;
    }

    // Converts a density in the given unit to kg/mtr3
    private double UnitConvertDen(double value, String type) {
        // Uses the same scheme as UnitConvert, but the target is kg/mtr3. "kg/mtr3", the first and
        // default entry of density_unit, has no branch and passes through unchanged. For example,
        // 7.85 gm/cm3 becomes 7.85 × 1000 = 7850.
        if (type == "gm/cm3") {
            value *= 1000; // 1 gm/cm3 == 1000 kg/mtr3
        }
        if (type == "gm/mtr3") {
            value *= 0.001; // 1 gm/meter3 == 0.001 kg/mtr3
        }
        if (type == "pound/inch3") {
            value *= 27679.9; // 1 pound/inch3 == 27679.9 kg/mtr3
        }
        if (type == "pound/ft3") {
            value *= 16.01846; // 1 pound/ft3 == 16.01846 kg/mtr3
        }
        return value;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every component is constructed before any layout is built, because the GroupLayout code
        // below refers to all of them. The fields themselves are declared at the end of the class.
        jPanel2 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        cmb_section = new javax.swing.JComboBox<>();
        jButton1 = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        txtsize = new javax.swing.JTextField();
        jLabel5 = new javax.swing.JLabel();
        txtBreadth = new javax.swing.JTextField();
        jLabel6 = new javax.swing.JLabel();
        txtlength = new javax.swing.JTextField();
        jLabel7 = new javax.swing.JLabel();
        txtwidth = new javax.swing.JTextField();
        jLabel8 = new javax.swing.JLabel();
        txtod = new javax.swing.JTextField();
        jLabel9 = new javax.swing.JLabel();
        txtid = new javax.swing.JTextField();
        jLabel10 = new javax.swing.JLabel();
        txtthickness = new javax.swing.JTextField();
        jLabel11 = new javax.swing.JLabel();
        txtqty = new javax.swing.JTextField();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();
        cmbbreadth = new javax.swing.JComboBox<>();
        cmblength = new javax.swing.JComboBox<>();
        cmbwidth = new javax.swing.JComboBox<>();
        cmbod = new javax.swing.JComboBox<>();
        cmbid = new javax.swing.JComboBox<>();
        cmbtk = new javax.swing.JComboBox<>();
        jButton2 = new javax.swing.JButton();
        density_txt = new javax.swing.JTextField();

        density_unit = new javax.swing.JComboBox<>();
        jPanel5 = new javax.swing.JPanel();
        jLabel13 = new javax.swing.JLabel();
        facebook_icon_btn = new javax.swing.JButton();
        twitter_icon_btn = new javax.swing.JButton();
        linkedin_icon_btn = new javax.swing.JButton();
        googleplus_icon_btn = new javax.swing.JButton();

        // jPanel2, jPanel3 and jPanel4 each get a layout holding only a flexible gap with a
        // preferred size of 100, so they have no child components.
        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 100, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 100, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 100, Short.MAX_VALUE)
        );
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 100, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 100, Short.MAX_VALUE)
        );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 100, Short.MAX_VALUE)
        );

        // Closing the window ends the JVM, since this frame is the whole application.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Weight Calculation by Acme Studio™ ");
        // Setting this to false keeps the window from taking keyboard focus when it is shown.
        setAutoRequestFocus(false);
        setBackground(new java.awt.Color(51, 0, 51));
        // Passing null clears the icon list. The constructor sets the real icon afterwards through
        // setIcone.
        setIconImages(null);
        // The frame has a fixed size. The layouts below use fixed preferred widths, and pack sizes
        // the frame once from them.
        setResizable(false);

        // Bold 14-point title at the top of the form. The vertical layout below gives it a fixed
        // height of 26 pixels.
        jLabel1.setFont(new java.awt.Font("Trebuchet MS", java.awt.Font.BOLD, 14)); // NOI18N
        jLabel1.setText("Weight Calculation");

        jLabel2.setText("Density :");

        jLabel3.setText("Section :");

        // These strings are the keys both handlers compare against with equals. Renaming an entry
        // means changing cmb_sectionActionPerformed and jButton1ActionPerformed to match. "Select"
        // comes first, so the initial selection matches no branch in either handler and Calculate
        // does nothing until a real section is picked.
        cmb_section.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Select", "ISMB", "ISMC", "ISA", "Ring/Pipe", "Sheet", "Rod"}));
        cmb_section.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmb_sectionActionPerformed(evt);
            }
        });

        // Calculate runs jButton1ActionPerformed, which adds at most one row per click.
        jButton1.setText("Calculate");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jLabel4.setText("Size :");

        // Shape-specific inputs start disabled until cmb_sectionActionPerformed enables the ones a
        // section needs. density_txt and density_unit are not disabled here, so they start
        // enabled.
        txtsize.setEnabled(false);

        jLabel5.setText("Breadth :");

        txtBreadth.setEnabled(false);

        jLabel6.setText("Length :");

        txtlength.setEnabled(false);

        jLabel7.setText("Width :");

        txtwidth.setEnabled(false);

        jLabel8.setText("OD :");

        txtod.setEnabled(false);

        jLabel9.setText("ID :");

        txtid.setEnabled(false);

        jLabel10.setText("Thickness :");

        txtthickness.setEnabled(false);

        // The qty field is never disabled, because every calculation branch reads it.
        jLabel11.setText("Qty :");

        // The table starts empty. These five headers are also the header line that
        // jButton2ActionPerformed writes. Every row inserted by jButton1ActionPerformed supplies
        // exactly five values in this same order.
        jTable1.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{

                },
                new String[]{
                        "Sr.No", "Description", "Qty", "Unit Wt.(Kgs)", "Total Wt.(kgs)"
                }
        ));
        jScrollPane1.setViewportView(jTable1);
        // These are preferred widths only. The description column gets the most room because it
        // holds the full size text, such as "ISA 50X50X6 X 6".
        jTable1.getColumnModel().getColumn(0).setPreferredWidth(50);
        jTable1.getColumnModel().getColumn(1).setPreferredWidth(300);
        jTable1.getColumnModel().getColumn(2).setPreferredWidth(100);
        jTable1.getColumnModel().getColumn(3).setPreferredWidth(100);
        jTable1.getColumnModel().getColumn(4).setPreferredWidth(100);

        // All six length unit boxes share one list with "in" first, so inches stays the default
        // until the user picks another unit. UnitConvert matches units by their text, so the order
        // of this list does not affect the conversion.
        cmbbreadth.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"in", "ft", "yd", "mm", "cm", "m"}));
        cmbbreadth.setEnabled(false);

        cmblength.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"in", "ft", "yd", "mm", "cm", "m"}));
        cmblength.setEnabled(false);

        cmbwidth.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"in", "ft", "yd", "mm", "cm", "m"}));
        cmbwidth.setEnabled(false);

        cmbod.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"in", "ft", "yd", "mm", "cm", "m"}));
        cmbod.setEnabled(false);

        cmbid.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"in", "ft", "yd", "mm", "cm", "m"}));
        cmbid.setEnabled(false);

        cmbtk.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"in", "ft", "yd", "mm", "cm", "m"}));
        cmbtk.setEnabled(false);

        // Export runs jButton2ActionPerformed, which refuses to write anything while the table has
        // no rows.
        jButton2.setText("Export");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // kg/mtr3 comes first and is the unit UnitConvertDen leaves as it is. A density typed with
        // the default unit is therefore used directly.
        density_unit.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"kg/mtr3", "gm/cm3", "gm/mtr3", "pound/inch3", "pound/ft3"}));

        // Resource names starting with a slash are looked up from the classpath root, so these
        // images must sit under com in the built classes.
        jLabel13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/software-new.png"))); // NOI18N
        jLabel13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel13MouseClicked(evt);
            }
        });

        // Only this footer button also has a mouse-entered listener. The other three icons respond
        // only to clicks, through their action listeners.
        facebook_icon_btn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/facebook_1.png"))); // NOI18N
        facebook_icon_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                facebook_icon_btnMouseEntered(evt);
            }
        }
        );
        facebook_icon_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                facebook_icon_btnActionPerformed(evt);
            }
        }
        );
        twitter_icon_btn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/twitter.png"))); // NOI18N
        twitter_icon_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                twitter_icon_btnActionPerformed(evt);
            }
        }
        );
        linkedin_icon_btn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/linkedin.png"))); // NOI18N
        linkedin_icon_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                linkedin_icon_btnActionPerformed(evt);
            }
        }
        );
        googleplus_icon_btn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/google-plus.png"))); // NOI18N
        googleplus_icon_btn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                googleplus_icon_btnActionPerformed(evt);
            }
        }
        );
        // Footer row. The logo label takes a fixed 473 pixels, and a stretchable gap pushes the
        // four icon buttons to the right edge. All of them share a single row about 39 pixels
        // tall.
        javax.swing.GroupLayout jPanel5Layout = new javax.swing.GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                                .addComponent(jLabel13, javax.swing.GroupLayout.PREFERRED_SIZE, 473, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(facebook_icon_btn, javax.swing.GroupLayout.PREFERRED_SIZE, 29, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(twitter_icon_btn, javax.swing.GroupLayout.PREFERRED_SIZE, 29, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(linkedin_icon_btn, javax.swing.GroupLayout.PREFERRED_SIZE, 29, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(googleplus_icon_btn, javax.swing.GroupLayout.PREFERRED_SIZE, 28, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(googleplus_icon_btn, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(linkedin_icon_btn, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(twitter_icon_btn, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(facebook_icon_btn, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel13, javax.swing.GroupLayout.PREFERRED_SIZE, 37, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        // Horizontal layout of the form. A title row comes first, then a column of labels (Size,
        // Qty, OD, Section) beside nested groups. Those groups place the section and density
        // controls, size and qty, the two buttons, and each dimension field next to its unit box.
        // The table spans the full width, and the footer panel is aligned to the trailing edge.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 141, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(jScrollPane1)
                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel4)
                                                                        .addComponent(jLabel11)
                                                                        .addComponent(jLabel8)
                                                                        .addComponent(jLabel3))
                                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                                                                .addGap(10, 10, 10)
                                                                                .addComponent(cmb_section, javax.swing.GroupLayout.PREFERRED_SIZE, 114, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                                                .addComponent(jLabel2)
                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                                .addComponent(density_txt)
                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                                                .addComponent(density_unit, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)

                                                                                .addGap(239, 239, 239))

                                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                                .addGap(9, 9, 9)

                                                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)

                                                                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                                                                .addComponent(txtqty)
                                                                                                                .addGap(10, 10, 10))
                                                                                                        .addComponent(txtsize, javax.swing.GroupLayout.PREFERRED_SIZE, 113, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)

                                                                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                                                                .addGap(4, 4, 4)
                                                                                                                .addComponent(jButton1)
                                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                                                .addComponent(jButton2))

                                                                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                                                                .addGap(10, 10, 10)
                                                                                                                .addComponent(jLabel5)
                                                                                                                .addGap(2, 2, 2)
                                                                                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                                                                                                        .addComponent(txtid, javax.swing.GroupLayout.PREFERRED_SIZE, 55, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                                                        .addComponent(txtBreadth, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                                                                                        .addComponent(cmbbreadth, javax.swing.GroupLayout.PREFERRED_SIZE, 55, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                                                        .addComponent(cmbid, javax.swing.GroupLayout.PREFERRED_SIZE, 55, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 25, Short.MAX_VALUE)
                                                                                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                                                                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                                                                                .addComponent(jLabel6)
                                                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                                .addComponent(txtlength, javax.swing.GroupLayout.PREFERRED_SIZE, 44, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                                .addComponent(cmblength, javax.swing.GroupLayout.PREFERRED_SIZE, 61, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                                .addComponent(jLabel7)
                                                                                                                                .addGap(6, 6, 6)
                                                                                                                                .addComponent(txtwidth, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                                .addComponent(cmbwidth, javax.swing.GroupLayout.PREFERRED_SIZE, 55, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                                                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                                                                                .addComponent(jLabel10)
                                                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                                .addComponent(txtthickness, javax.swing.GroupLayout.PREFERRED_SIZE, 46, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                                .addComponent(cmbtk, javax.swing.GroupLayout.PREFERRED_SIZE, 59, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                                                                .addGap(156, 156, 156)))
                                                                                                                .addGap(0, 0, Short.MAX_VALUE))))
                                                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                                                .addComponent(txtod, javax.swing.GroupLayout.PREFERRED_SIZE, 48, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                                                                .addComponent(cmbod, javax.swing.GroupLayout.PREFERRED_SIZE, 55, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                                                                .addComponent(jLabel9)))))))))

                                .addContainerGap())
                        .addComponent(jPanel5, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertical order, from top to bottom: the title; the density and section row; the size,
        // length, width and breadth row; a 27-pixel gap; the OD, ID and thickness row; the Qty row
        // with both buttons; the table at a fixed 85-pixel height; and the footer.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 26, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel2)
                                        .addComponent(density_txt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(density_unit, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)


                                        .addComponent(jLabel3)

                                        .addComponent(cmb_section, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel4)
                                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                                        .addComponent(txtlength, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel7)
                                                        .addComponent(txtwidth, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(cmblength, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(cmbwidth, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel6))
                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                                                .addComponent(txtBreadth, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(jLabel5)
                                                                .addComponent(txtsize, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                        .addComponent(cmbbreadth, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                .addGap(27, 27, 27)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel8)
                                        .addComponent(txtod, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(cmbod, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel9)
                                        .addComponent(txtid, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(cmbid, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel10)
                                        .addComponent(txtthickness, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(cmbtk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        )
                                .addGap(3, 3, 3)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                                .addComponent(jButton1)
                                                .addComponent(jLabel11)
                                                .addComponent(txtqty, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jButton2, javax.swing.GroupLayout.Alignment.TRAILING))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 85, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)

                                .addComponent(jPanel5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // The content pane holds only jPanel1. Its vertical group lets the panel stretch to the
        // full frame height.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(0, 0, 0))
        );

        // pack sizes the frame to the preferred sizes set above. The constructor centres the
        // window only after this call returns.
        pack();
    }


    /**
     * Prepares the form for the chosen section. Each branch enables exactly the inputs that
     * jButton1ActionPerformed reads for that shape and disables the rest. It also blanks the text
     * fields, so values typed for another shape cannot slip into the next calculation, and sets
     * qty back to 1. Unit boxes keep their selected units. "Select", or any item without a branch,
     * changes nothing.
     */
    private void cmb_sectionActionPerformed(ActionEvent evt) {
        // getSelectedItem returns the entry string itself, and equals compares it with the
        // literals listed in the combo model. Some item is always selected, so the call is never
        // made on null.
        if (cmb_section.getSelectedItem().equals("ISMB")) {
            // The dialog describes the sizes txtsize accepts. A size is only found if it matches a
            // key in the ISMB table in jButton1ActionPerformed exactly, as text.
            msg = "ISMB Should be in S 100-600 in th multiple of 25";
            JOptionPane.showMessageDialog(null, msg);
            // Rolled sections take their weight per metre from a table, so density is not used.
            // Its inputs are disabled here and its text is cleared a few lines below.
            density_txt.setEnabled(false);
            density_unit.setEnabled(false);
            txtsize.setEnabled(true);
            txtBreadth.setEnabled(false);
            txtwidth.setEnabled(false);
            // Only size and length stay live for this section, which matches the two fields
            // jButton1ActionPerformed checks for it.
            txtlength.setEnabled(true);
            txtod.setEnabled(false);
            txtid.setEnabled(false);
            txtthickness.setEnabled(false);
            txtBreadth.setText("");
            txtwidth.setText("");
            txtlength.setText("");
            txtod.setText("");
            txtid.setText("");
            txtthickness.setText("");
            txtqty.setText("1");
            density_txt.setText("");
            txtsize.setText("");
            cmblength.setEnabled(true);
            cmbbreadth.setEnabled(false);
            cmbwidth.setEnabled(false);
            cmbod.setEnabled(false);
            cmbid.setEnabled(false);
            cmbtk.setEnabled(false);
        } else if (cmb_section.getSelectedItem().equals("ISMC")) {
            // The ISMC table also has keys ending in "+" or "++", such as "250+". These must be
            // typed in exactly that form to be found.
            msg = "ISMC Should be in S 75-400 in th multiple of 25 upto 250 onwards 50";
            JOptionPane.showMessageDialog(null, msg);
            density_txt.setEnabled(false);
            density_unit.setEnabled(false);
            txtsize.setEnabled(true);
            txtBreadth.setEnabled(false);
            txtwidth.setEnabled(false);
            txtlength.setEnabled(true);
            txtod.setEnabled(false);
            txtid.setEnabled(false);
            txtthickness.setEnabled(false);
            txtBreadth.setText("");
            txtwidth.setText("");
            txtlength.setText("");
            txtod.setText("");
            txtid.setText("");
            txtthickness.setText("");
            txtqty.setText("1");
            density_txt.setText("");
            txtsize.setText("");
            cmblength.setEnabled(true);
            cmbbreadth.setEnabled(false);
            cmbwidth.setEnabled(false);
            cmbod.setEnabled(false);
            cmbid.setEnabled(false);
            cmbtk.setEnabled(false);
        } else if (cmb_section.getSelectedItem().equals("ISA")) {
            // ISA sizes are typed as leg X leg X thickness with a capital X, for example
            // "50X50X6", because the table keys are matched as exact text.
            msg = "ISA Should be in SXSXT 20-200 in multiple of 5-80";
            JOptionPane.showMessageDialog(null, msg);
            density_txt.setEnabled(false);
            density_unit.setEnabled(false);
            txtsize.setEnabled(true);
            txtBreadth.setEnabled(false);
            txtwidth.setEnabled(false);
            txtlength.setEnabled(true);
            txtod.setEnabled(false);
            txtid.setEnabled(false);
            txtthickness.setEnabled(false);
            txtBreadth.setText("");
            txtwidth.setText("");
            txtlength.setText("");
            txtod.setText("");
            txtid.setText("");
            txtthickness.setText("");
            txtqty.setText("1");
            density_txt.setText("");
            txtsize.setText("");
            cmblength.setEnabled(true);
            cmbbreadth.setEnabled(false);
            cmbwidth.setEnabled(false);
            cmbod.setEnabled(false);
            cmbid.setEnabled(false);
            cmbtk.setEnabled(false);
        } else if (cmb_section.getSelectedItem().equals("Rod")) {
            // A rod needs OD, length and density. Unlike the rolled-section branches, this one
            // does not clear density_txt, so a density entered for another density-based shape
            // carries over.
            density_txt.setEnabled(true);
            density_unit.setEnabled(true);
            txtsize.setEnabled(false);
            txtBreadth.setEnabled(false);
            txtwidth.setEnabled(false);
            txtlength.setEnabled(true);
            txtod.setEnabled(true);
            txtid.setEnabled(false);
            txtthickness.setEnabled(false);
            txtod.setText("");
            txtid.setText("");
            txtthickness.setText("");
            txtsize.setText("");
            txtqty.setText("1");
            txtBreadth.setText("");
            txtwidth.setText("");
            txtlength.setText("");
            cmbbreadth.setEnabled(false);
            cmblength.setEnabled(true);
            cmbwidth.setEnabled(false);
            cmbod.setEnabled(true);
            cmbid.setEnabled(false);
            cmbtk.setEnabled(false);
        } else if (cmb_section.getSelectedItem().equals("Ring/Pipe")) {
            // A ring uses OD, ID and thickness, and length stays disabled. In this shape's formula
            // the thickness value is what multiplies the ring area. density_txt again keeps its
            // text.
            density_txt.setEnabled(true);
            density_unit.setEnabled(true);
            txtsize.setEnabled(false);
            txtod.setEnabled(true);
            txtid.setEnabled(true);
            txtthickness.setEnabled(true);
            txtBreadth.setEnabled(false);
            txtwidth.setEnabled(false);
            txtlength.setEnabled(false);
            txtod.setText("");
            txtid.setText("");
            txtthickness.setText("");
            txtsize.setText("");
            txtqty.setText("1");
            txtBreadth.setText("");
            txtwidth.setText("");
            txtlength.setText("");
            cmbod.setEnabled(true);
            cmbid.setEnabled(true);
            cmbtk.setEnabled(true);
            cmbbreadth.setEnabled(false);
            cmbwidth.setEnabled(false);
            cmblength.setEnabled(false);
        } else if (cmb_section.getSelectedItem().equals("Sheet")) {
            // A sheet uses width, length and thickness, each with its own unit box. Density stays
            // enabled and keeps its text.
            density_txt.setEnabled(true);
            density_unit.setEnabled(true);
            txtsize.setEnabled(false);
            txtBreadth.setEnabled(false);
            txtwidth.setEnabled(true);
            txtlength.setEnabled(true);
            txtod.setEnabled(false);
            txtid.setEnabled(false);
            txtthickness.setEnabled(true);
            txtod.setText("");
            txtid.setText("");
            txtthickness.setText("");
            txtsize.setText("");
            txtqty.setText("1");
            txtBreadth.setText("");
            txtwidth.setText("");
            txtlength.setText("");
            cmbbreadth.setEnabled(false);
            cmbwidth.setEnabled(true);
            cmbid.setEnabled(false);
            cmbtk.setEnabled(true);
            cmbod.setEnabled(false);
            cmblength.setEnabled(true);
        }
    }

    /**
     * Builds one result row for the selected section. Each branch first checks that its required
     * fields are not blank; if one is, it shows a dialog and adds nothing. Otherwise it converts
     * the inputs, computes the weight of one piece, multiplies by qty, and inserts the row at
     * index 0 so the newest result appears on top. Each parsed field must hold a number
     * Double.parseDouble accepts, or NumberFormatException ends the event before insertRow,
     * leaving the table and count unchanged.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        DefaultTableModel model = (DefaultTableModel) jTable1.getModel();
        String disc = "";
        // p1 to p5 play different roles in each branch. Each branch's comments state what they
        // hold there.
        double p1, p2, p3, p4, p5;
        double Twet = 0, unit_wet = 0;
        // The branch is chosen from the current section, not from which fields are filled. With
        // "Select" chosen no branch runs, and the click does nothing.
        if (cmb_section.getSelectedItem().equals("ISMB")) {

            if (txtsize.getText().trim().isEmpty() || txtlength.getText().trim().isEmpty()) {
                msg = "Please Enter Size and Length";
                JOptionPane.showMessageDialog(null, msg);
            } else {
                // The description uses the raw, untrimmed text of size and length. The length unit
                // is not included in it.
                disc = "ISMB " + txtsize.getText() + " X " + txtlength.getText();

                // Weight per metre in kg. The lookup compares the exact text of txtsize, so "200"
                // matches but " 200" or "200.0" do not. A size missing from the table leaves 0,
                // and the row is still added with zero weights.
                double wtpermet = 0;
                if (txtsize.getText().equals("100")) {
                    wtpermet = Double.parseDouble("11.5");
                } else if (txtsize.getText().equals("125")) {
                    wtpermet = Double.parseDouble("13.0");
                } else if (txtsize.getText().equals("150")) {
                    wtpermet = Double.parseDouble("14.9");
                } else if (txtsize.getText().equals("175")) {
                    wtpermet = Double.parseDouble("19.3");
                } else if (txtsize.getText().equals("200")) {
                    wtpermet = Double.parseDouble("25.4");
                } else if (txtsize.getText().equals("225")) {
                    wtpermet = Double.parseDouble("31.2");
                } else if (txtsize.getText().equals("250")) {
                    wtpermet = Double.parseDouble("37.3");
                } else if (txtsize.getText().equals("300")) {
                    wtpermet = Double.parseDouble("44.2");
                } else if (txtsize.getText().equals("350")) {
                    wtpermet = Double.parseDouble("52.4");
                } else if (txtsize.getText().equals("400")) {
                    wtpermet = Double.parseDouble("61.6");
                } else if (txtsize.getText().equals("450")) {
                    wtpermet = Double.parseDouble("72.4");
                } else if (txtsize.getText().equals("500")) {
                    wtpermet = Double.parseDouble("86.9");
                } else if (txtsize.getText().equals("550")) {
                    wtpermet = Double.parseDouble("103.7");
                } else if (txtsize.getText().equals("600")) {
                    wtpermet = Double.parseDouble("122.6");
                }

                // p1 is kg per metre and p2 is the length in metres, so their product is kg per
                // piece. Example: size 200 with length 6000 mm gives 25.4 × 6 = 152.4 kg, and qty
                // 2 gives a total of 304.8. If the length unit is left at its default "in", 6000
                // becomes 152.4 m instead.
                p1 = wtpermet;
                p2 = UnitConvert(Double.parseDouble(txtlength.getText()), cmblength.getSelectedItem().toString());

                // qty is parsed as a double, so fractions work: 2.5 pieces gives 2.5 times the
                // unit weight. The table shows qty exactly as it was typed.
                p3 = Double.parseDouble(txtqty.getText());
                unit_wet = p1 * p2;
                Twet = unit_wet * p3;
                // The row holds Sr.No (count), the description, qty as the typed string, and the
                // two weights. Each weight is rounded to five decimals by scaling by 100000,
                // rounding to a long and dividing back: 0.123456789 becomes 12345.6789, then
                // 12346, then 0.12346.
                model.insertRow(0, new Object[]{count, disc, txtqty.getText(),
                        (Math.round(unit_wet * 100000.0) / 100000.0), (Math.round(Twet * 100000.0) / 100000.0)});
                // count is incremented only here, after a successful insert, so Sr.No values have
                // no gaps from rejected input.
                count++;
            }
        } else if (cmb_section.getSelectedItem().equals("ISMC")) {

            if (txtsize.getText().trim().isEmpty() || txtlength.getText().trim().isEmpty()) {
                msg = "Please Enter Size and Length";
                JOptionPane.showMessageDialog(null, msg);
            } else {
                disc = "ISMC " + txtsize.getText() + " X " + txtlength.getText();

                // Uses the same lookup scheme as ISMB: exact-text keys, including the "+" and "++"
                // variants, and 0 for any size not listed.
                double wtpermet = 0;
                if (txtsize.getText().equals("75")) {
                    wtpermet = Double.parseDouble("7.14");
                } else if (txtsize.getText().equals("100")) {
                    wtpermet = Double.parseDouble("9.56");
                } else if (txtsize.getText().equals("125")) {
                    wtpermet = Double.parseDouble("13.1");
                } else if (txtsize.getText().equals("125+")) {
                    wtpermet = Double.parseDouble("13.7");
                } else if (txtsize.getText().equals("150")) {
                    wtpermet = Double.parseDouble("16.8");
                } else if (txtsize.getText().equals("150+")) {
                    wtpermet = Double.parseDouble("17.7");
                } else if (txtsize.getText().equals("175")) {
                    wtpermet = Double.parseDouble("19.6");
                } else if (txtsize.getText().equals("175+")) {
                    wtpermet = Double.parseDouble("21.7");
                } else if (txtsize.getText().equals("200")) {
                    wtpermet = Double.parseDouble("22.3");
                } else if (txtsize.getText().equals("200+")) {
                    wtpermet = Double.parseDouble("24.3");
                } else if (txtsize.getText().equals("225")) {
                    wtpermet = Double.parseDouble("26.1");
                } else if (txtsize.getText().equals("225+")) {
                    wtpermet = Double.parseDouble("30.7");
                } else if (txtsize.getText().equals("250")) {
                    wtpermet = Double.parseDouble("30.6");
                } else if (txtsize.getText().equals("250+")) {
                    wtpermet = Double.parseDouble("34.2");
                } else if (txtsize.getText().equals("250++")) {
                    wtpermet = Double.parseDouble("38.1");
                } else if (txtsize.getText().equals("300")) {
                    wtpermet = Double.parseDouble("36.3");
                } else if (txtsize.getText().equals("300+")) {
                    wtpermet = Double.parseDouble("41.5");
                } else if (txtsize.getText().equals("300++")) {
                    wtpermet = Double.parseDouble("46.2");
                } else if (txtsize.getText().equals("350")) {
                    wtpermet = Double.parseDouble("42.7");
                } else if (txtsize.getText().equals("400")) {
                    wtpermet = Double.parseDouble("50.1");
                }

                // Example: size 150 with length 12 ft gives 12 × 0.3048 = 3.6576 m, and 16.8 ×
                // 3.6576 = 61.44768 kg per piece, which already fits five decimals.
                p1 = wtpermet;
                p2 = UnitConvert(Double.parseDouble(txtlength.getText()), cmblength.getSelectedItem().toString());

                p3 = Double.parseDouble(txtqty.getText());
                unit_wet = p1 * p2;
                Twet = unit_wet * p3;
                // The row layout and rounding match the ISMB branch.
                model.insertRow(0, new Object[]{count, disc, txtqty.getText(),
                        (Math.round(unit_wet * 100000.0) / 100000.0), (Math.round(Twet * 100000.0) / 100000.0)});
                count++;
            }
        } else if (cmb_section.getSelectedItem().equals("ISA")) {
            if (txtsize.getText().trim().isEmpty() || txtlength.getText().trim().isEmpty()) {
                msg = "Please Enter Size and Length";
                JOptionPane.showMessageDialog(null, msg);
            } else {
                // The size key is the full leg X leg X thickness text, so the description reads,
                // for example, "ISA 50X50X6 X 6".
                disc = "ISA " + txtsize.getText() + " X " + txtlength.getText();

                // Values are kg per metre. The chain stops at the first match, and each key
                // appears once, so the order of the branches does not change the result. Keys use
                // a capital X, so a lowercase "50x50x6" matches nothing and yields 0.
                double wtpermet = 0;
                if (txtsize.getText().equals("20X20X3")) {
                    wtpermet = Double.parseDouble("0.9");
                } else if (txtsize.getText().equals("20X20X4")) {
                    wtpermet = Double.parseDouble("1.1");
                } else if (txtsize.getText().equals("25X25X3")) {
                    wtpermet = Double.parseDouble("1.1");
                } else if (txtsize.getText().equals("25X25X4")) {
                    wtpermet = Double.parseDouble("1.4");
                } else if (txtsize.getText().equals("25X25X5")) {
                    wtpermet = Double.parseDouble("1.8");
                } else if (txtsize.getText().equals("30X30X3")) {
                    wtpermet = Double.parseDouble("1.4");
                } else if (txtsize.getText().equals("30X30X4")) {
                    wtpermet = Double.parseDouble("1.8");
                } else if (txtsize.getText().equals("30X30X5")) {
                    wtpermet = Double.parseDouble("2.2");
                } else if (txtsize.getText().equals("35X35X3")) {
                    wtpermet = Double.parseDouble("1.6");
                } else if (txtsize.getText().equals("35X35X4")) {
                    wtpermet = Double.parseDouble("2.1");
                } else if (txtsize.getText().equals("35X35X5")) {
                    wtpermet = Double.parseDouble("2.6");
                } else if (txtsize.getText().equals("35X35X6")) {
                    wtpermet = Double.parseDouble("3.0");
                } else if (txtsize.getText().equals("40X40X3")) {
                    wtpermet = Double.parseDouble("1.8");
                } else if (txtsize.getText().equals("40X40X4")) {
                    wtpermet = Double.parseDouble("2.4");
                } else if (txtsize.getText().equals("40X40X5")) {
                    wtpermet = Double.parseDouble("3.0");
                } else if (txtsize.getText().equals("40X40X6")) {
                    wtpermet = Double.parseDouble("3.5");
                } else if (txtsize.getText().equals("45X45X3")) {
                    wtpermet = Double.parseDouble("2.1");
                } else if (txtsize.getText().equals("45X45X4")) {
                    wtpermet = Double.parseDouble("2.7");
                } else if (txtsize.getText().equals("45X45X5")) {
                    wtpermet = Double.parseDouble("3.4");
                } else if (txtsize.getText().equals("45X45X6")) {
                    wtpermet = Double.parseDouble("4.0");
                } else if (txtsize.getText().equals("50X50X3")) {
                    wtpermet = Double.parseDouble("2.3");
                } else if (txtsize.getText().equals("50X50X4")) {
                    wtpermet = Double.parseDouble("3.0");
                } else if (txtsize.getText().equals("50X50X5")) {
                    wtpermet = Double.parseDouble("3.8");
                } else if (txtsize.getText().equals("50X50X6")) {
                    wtpermet = Double.parseDouble("4.5");
                } else if (txtsize.getText().equals("50X50X7")) {
                    wtpermet = Double.parseDouble("5.15");
                } else if (txtsize.getText().equals("50X50X8")) {
                    wtpermet = Double.parseDouble("5.82");
                } else if (txtsize.getText().equals("55X55X5")) {
                    wtpermet = Double.parseDouble("4.1");
                } else if (txtsize.getText().equals("55X55X6")) {
                    wtpermet = Double.parseDouble("4.9");
                } else if (txtsize.getText().equals("55X55X8")) {
                    wtpermet = Double.parseDouble("6.4");
                } else if (txtsize.getText().equals("55X55X10")) {
                    wtpermet = Double.parseDouble("7.9");
                } else if (txtsize.getText().equals("60X60X4")) {
                    wtpermet = Double.parseDouble("3.5");
                } else if (txtsize.getText().equals("60X60X5")) {
                    wtpermet = Double.parseDouble("4.5");
                } else if (txtsize.getText().equals("60X60X6")) {
                    wtpermet = Double.parseDouble("5.4");
                } else if (txtsize.getText().equals("60X60X8")) {
                    wtpermet = Double.parseDouble("7.0");
                } else if (txtsize.getText().equals("60X60X10")) {
                    wtpermet = Double.parseDouble("8.6");
                } else if (txtsize.getText().equals("65X65X5")) {
                    wtpermet = Double.parseDouble("4.9");
                } else if (txtsize.getText().equals("65X65X6")) {
                    wtpermet = Double.parseDouble("5.8");
                } else if (txtsize.getText().equals("65X65X8")) {
                    wtpermet = Double.parseDouble("7.7");
                } else if (txtsize.getText().equals("65X65X10")) {
                    wtpermet = Double.parseDouble("9.4");
                } else if (txtsize.getText().equals("70X70X5")) {
                    wtpermet = Double.parseDouble("5.3");
                } else if (txtsize.getText().equals("70X70X6")) {
                    wtpermet = Double.parseDouble("6.3");
                } else if (txtsize.getText().equals("70X70X7")) {
                    wtpermet = Double.parseDouble("7.38");
                } else if (txtsize.getText().equals("70X70X8")) {
                    wtpermet = Double.parseDouble("8.3");
                } else if (txtsize.getText().equals("70X70X10")) {
                    wtpermet = Double.parseDouble("10.2");
                } else if (txtsize.getText().equals("75X75X5")) {
                    wtpermet = Double.parseDouble("5.7");
                } else if (txtsize.getText().equals("75X75X6")) {
                    wtpermet = Double.parseDouble("6.8");
                } else if (txtsize.getText().equals("75X75X8")) {
                    wtpermet = Double.parseDouble("8.9");
                } else if (txtsize.getText().equals("75X75X10")) {
                    wtpermet = Double.parseDouble("11.0");
                } else if (txtsize.getText().equals("80X80X6")) {
                    wtpermet = Double.parseDouble("7.3");
                } else if (txtsize.getText().equals("80X80X8")) {
                    wtpermet = Double.parseDouble("9.6");
                } else if (txtsize.getText().equals("80X80X10")) {
                    wtpermet = Double.parseDouble("11.8");
                } else if (txtsize.getText().equals("80X80X12")) {
                    wtpermet = Double.parseDouble("14.0");
                } else if (txtsize.getText().equals("90X90X6")) {
                    wtpermet = Double.parseDouble("8.2");
                } else if (txtsize.getText().equals("90X90X8")) {
                    wtpermet = Double.parseDouble("10.8");
                } else if (txtsize.getText().equals("90X90X10")) {
                    wtpermet = Double.parseDouble("13.4");
                } else if (txtsize.getText().equals("90X90X12")) {
                    wtpermet = Double.parseDouble("15.8");
                } else if (txtsize.getText().equals("100X100X6")) {
                    wtpermet = Double.parseDouble("9.2");
                } else if (txtsize.getText().equals("100X100X6.5")) {
                    wtpermet = Double.parseDouble("9.99");
                } else if (txtsize.getText().equals("100X100X8")) {
                    wtpermet = Double.parseDouble("12.1");
                } else if (txtsize.getText().equals("100X100X10")) {
                    wtpermet = Double.parseDouble("14.9");
                } else if (txtsize.getText().equals("100X100X12")) {
                    wtpermet = Double.parseDouble("17.7");
                } else if (txtsize.getText().equals("100X100X15")) {
                    wtpermet = Double.parseDouble("21.9");
                } else if (txtsize.getText().equals("110X110X8")) {
                    wtpermet = Double.parseDouble("13.4");
                } else if (txtsize.getText().equals("110X110X10")) {
                    wtpermet = Double.parseDouble("16.6");
                } else if (txtsize.getText().equals("110X110X12")) {
                    wtpermet = Double.parseDouble("19.7");
                } else if (txtsize.getText().equals("110X110X16")) {
                    wtpermet = Double.parseDouble("25.7");
                } else if (txtsize.getText().equals("120X120X8")) {
                    wtpermet = Double.parseDouble("14.7");
                } else if (txtsize.getText().equals("120X120X10")) {
                    wtpermet = Double.parseDouble("18.2");
                } else if (txtsize.getText().equals("120X120X12")) {
                    wtpermet = Double.parseDouble("21.6");
                } else if (txtsize.getText().equals("120X120X15")) {
                    wtpermet = Double.parseDouble("26.6");
                } else if (txtsize.getText().equals("130X130X8")) {
                    wtpermet = Double.parseDouble("15.9");
                } else if (txtsize.getText().equals("130X130X10")) {
                    wtpermet = Double.parseDouble("19.7");
                } else if (txtsize.getText().equals("130X130X12")) {
                    wtpermet = Double.parseDouble("23.5");
                } else if (txtsize.getText().equals("130X130X16")) {
                    wtpermet = Double.parseDouble("30.7");
                } else if (txtsize.getText().equals("150X150X10")) {
                    wtpermet = Double.parseDouble("22.9");
                } else if (txtsize.getText().equals("150X150X12")) {
                    wtpermet = Double.parseDouble("27.3");
                } else if (txtsize.getText().equals("150X150X15")) {
                    wtpermet = Double.parseDouble("33");
                } else if (txtsize.getText().equals("150X150X16")) {
                    wtpermet = Double.parseDouble("35.8");
                } else if (txtsize.getText().equals("150X150X18")) {
                    wtpermet = Double.parseDouble("40.1");
                } else if (txtsize.getText().equals("150X150X20")) {
                    wtpermet = Double.parseDouble("44.1");
                } else if (txtsize.getText().equals("180X180X15")) {
                    wtpermet = Double.parseDouble("40.9");
                } else if (txtsize.getText().equals("180X180X18")) {
                    wtpermet = Double.parseDouble("48.6");
                } else if (txtsize.getText().equals("180X180X20")) {
                    wtpermet = Double.parseDouble("53.7");
                } else if (txtsize.getText().equals("200X200X12")) {
                    wtpermet = Double.parseDouble("36.9");
                } else if (txtsize.getText().equals("200X200X16")) {
                    wtpermet = Double.parseDouble("48.5");
                } else if (txtsize.getText().equals("200X200X20")) {
                    wtpermet = Double.parseDouble("60.0");
                } else if (txtsize.getText().equals("200X200X24")) {
                    wtpermet = Double.parseDouble("71.1");
                } else if (txtsize.getText().equals("200X200X25")) {
                    wtpermet = Double.parseDouble("73.9");
                }


                // Example: 75X75X8 with length 3 and unit "m", which UnitConvert leaves unchanged,
                // gives 8.9 × 3 = 26.7 kg per piece.
                p1 = wtpermet;
                p2 = UnitConvert(Double.parseDouble(txtlength.getText()), cmblength.getSelectedItem().toString());

                p3 = Double.parseDouble(txtqty.getText());
                unit_wet = p1 * p2;
                Twet = unit_wet * p3;
                model.insertRow(0, new Object[]{count, disc, txtqty.getText(),
                        (Math.round(unit_wet * 100000.0) / 100000.0), (Math.round(Twet * 100000.0) / 100000.0)});
                count++;
            }

        } else if (cmb_section.getSelectedItem().equals("Rod")) {
            // All three inputs are required. A field counts as blank when it is empty after
            // trimming, so a field holding only spaces is rejected too.
            if (txtod.getText().trim().isEmpty() || txtlength.getText().trim().isEmpty() || density_txt.getText().trim().isEmpty()) {
                msg = "Must be Enter OD ,Length and Density";
                JOptionPane.showMessageDialog(null, msg);
            } else {
                // The description shows the typed OD and length without their units.
                disc = "Rod " + txtod.getText() + " X " + txtlength.getText();

                // p1 is the diameter in metres, p2 the length in metres, p3 the count, and p4 the
                // density in kg/mtr3.
                p1 = UnitConvert(Double.parseDouble(txtod.getText()), cmbod.getSelectedItem().toString());
                p2 = UnitConvert(Double.parseDouble(txtlength.getText()), cmblength.getSelectedItem().toString());
                p3 = Double.parseDouble(txtqty.getText());
                p4 = UnitConvertDen(Double.parseDouble(density_txt.getText()), density_unit.getSelectedItem().toString());

                // Cylinder volume π r² L, with π taken as 3.14 and r = p1 / 2, multiplied by
                // density. Example: OD 20 mm, length 1 m, 7850 kg/mtr3. Then r = 0.01, r² =
                // 0.0001, × 3.14 = 0.000314 m², × 1 m × 7850 = 2.4649 kg per piece.
                unit_wet = 3.14 * (p1 / 2 * (p1 / 2)) * p2 * (p4);
                Twet = unit_wet * p3;
                model.insertRow(0, new Object[]{count, disc, txtqty.getText(),
                        (Math.round(unit_wet * 100000.0) / 100000.0), (Math.round(Twet * 100000.0) / 100000.0)});
                count++;
            }
        } else if (cmb_section.getSelectedItem().equals("Ring/Pipe")) {

            // A ring does not use length. OD, ID, thickness and density are all required, with
            // blank judged after trimming.
            if (txtod.getText().trim().isEmpty() || txtid.getText().trim().isEmpty() || txtthickness.getText().trim().isEmpty() || density_txt.getText().trim().isEmpty()) {
                msg = "Must be Enter OD ,ID , Thickness and Density";
                JOptionPane.showMessageDialog(null, msg);
            } else {
                // The description lists OD, ID and thickness as typed, in that order, without
                // units.
                disc = "Ring/Pipe " + txtod.getText() + " X " + txtid.getText() + " X " + txtthickness.getText();

                // p1 is the outer diameter, p2 the inner diameter and p3 the thickness, all in
                // metres. p4 is the count and p5 the density in kg/mtr3.
                p1 = UnitConvert(Double.parseDouble(txtod.getText()), cmbod.getSelectedItem().toString());
                p2 = UnitConvert(Double.parseDouble(txtid.getText()), cmbid.getSelectedItem().toString());
                p3 = UnitConvert(Double.parseDouble(txtthickness.getText()), cmbtk.getSelectedItem().toString());
                p4 = Double.parseDouble(txtqty.getText());
                p5 = UnitConvertDen(Double.parseDouble(density_txt.getText()), density_unit.getSelectedItem().toString());

                // Annulus area 3.14 × (R² − r²), multiplied by thickness and density. Example: OD
                // 100 mm, ID 80 mm, thickness 10 mm, 7850 kg/mtr3. Then 0.0025 − 0.0016 = 0.0009,
                // × 3.14 = 0.002826 m², × 0.01 m = 0.00002826 m³, × 7850 = 0.221841 kg. An ID
                // equal to the OD gives 0.
                unit_wet = (3.14 * ((p1 / 2 * (p1 / 2)) - (p2 / 2 * (p2 / 2))) * (p3) * (p5));
                Twet = unit_wet * p4;
                model.insertRow(0, new Object[]{count, disc, txtqty.getText(),
                        (Math.round(unit_wet * 100000.0) / 100000.0), (Math.round(Twet * 100000.0) / 100000.0)});
                count++;
            }
        } else if (cmb_section.getSelectedItem().equals("Sheet")) {

            // All four inputs are required, with blank judged after trimming. Each dimension has
            // its own unit box, so they may be given in different units.
            if (txtthickness.getText().trim().isEmpty() || txtlength.getText().trim().isEmpty() || txtwidth.getText().trim().isEmpty() || density_txt.getText().trim().isEmpty()) {
                msg = "Must be Enter Width,Thikness,Length and Density";
                JOptionPane.showMessageDialog(null, msg);
            } else {
                // The description order is width X length X thickness, while p1 to p3 below hold
                // thickness, length and width.
                disc = "Sheet " + txtwidth.getText() + " X " + txtlength.getText() + " X " + txtthickness.getText();
                p1 = UnitConvert(Double.parseDouble(txtthickness.getText()), cmbtk.getSelectedItem().toString()); // to mtr
                p2 = UnitConvert(Double.parseDouble(txtlength.getText()), cmblength.getSelectedItem().toString()); // to mtr
                p3 = UnitConvert(Double.parseDouble(txtwidth.getText()), cmbwidth.getSelectedItem().toString()); // to mtr
                p4 = UnitConvertDen(Double.parseDouble(density_txt.getText()), density_unit.getSelectedItem().toString()); // to kg/mtr3
                p5 = Double.parseDouble(txtqty.getText());
                // Plate volume in m³ multiplied by density. Example: width 1000 mm, length 2000
                // mm, thickness 2 mm at 7850 kg/mtr3. Then 0.002 × 2 × 1 = 0.004 m³, × 7850 = 31.4
                // kg per piece, and qty 3 gives 94.2 kg.
                unit_wet = (p1 * p2 * p3) * p4;
                Twet = unit_wet * p5;
                model.insertRow(0, new Object[]{count, disc, txtqty.getText(),
                        (Math.round(unit_wet * 100000.0) / 100000.0), (Math.round(Twet * 100000.0) / 100000.0)});
                count++;
            }
        }
    }

    /**
     * Writes the whole table to WeightCalculation.xls, resolved against the process working
     * directory, replacing any earlier file of that name. The content is plain text: one header
     * line of column names, then one line per row. Each cell is followed by a tab, and rows keep
     * the table's top-to-bottom order, so the newest result comes first.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        // An empty table shows a prompt instead of creating or truncating the file.
        if (jTable1.getModel().getRowCount() != 0) {
            File file = new File("WeightCalculation.xls");
            // The writer is closed on every path, a failed write included.
            try (FileWriter excel = new FileWriter(file)) {
                TableModel model = jTable1.getModel();
                // Every name is followed by a tab, including the last one, so each line ends with
                // a tab before the newline.
                for (int i = 0; i < model.getColumnCount(); i++) {
                    excel.write(model.getColumnName(i) + "\t");
                }
                excel.write("\n");
                for (int i = 0; i < model.getRowCount(); i++) {
                    for (int j = 0; j < model.getColumnCount(); j++) {
                        // toString is called on each cell. Rows from jButton1ActionPerformed fill
                        // all five cells: Sr.No is an Integer, qty is the typed text, and the
                        // weights are Doubles, so 152.4 is written as "152.4".
                        excel.write(model.getValueAt(i, j).toString() + "\t");
                    }
                    excel.write("\n");
                }
                // The file is closed before the success message, so it is complete while the user
                // sees it.
                excel.close();
                // This point is reached only after every write has succeeded. Any IOException goes
                // straight to the catch.
                msg = "Export Successfully...";
                JOptionPane.showMessageDialog(null, msg);
            } catch (IOException e) {
                // A write failure is printed to standard output and shown to the user.
                System.out.println(e);
                msg = "Export Failed: " + e.getMessage();
                JOptionPane.showMessageDialog(null, msg);
            }
        } else {
            msg = "Please Calculate Result First...";
            JOptionPane.showMessageDialog(null, msg);
        }
    }

    /**
     * Helper that opens a file with the system's default handler through Runtime.exec. It is an
     * inner class, so each instance holds a reference to its enclosing Main1.
     */
    class ExcelOpener {
        public ExcelOpener() {
        }
        /**
         * Chooses the command from the os.name property. A lowercased name starting with "mac os
         * x" runs open; any other system runs cmd.exe /c start. The file's path text is appended
         * to the command. exec returns as soon as the process is started, so the printed line only
         * means the command was launched.
         */
        public void openTable(File file) throws IOException {
            Runtime run = Runtime.getRuntime();
            String lcOSName = System.getProperty("os.name").toLowerCase();
            boolean MAC_OS_X = lcOSName.startsWith("mac os x");
            if (MAC_OS_X) {
                run.exec("open " + file);
            } else {
                run.exec("cmd.exe /c start " + file);
            }
            System.out.println(file + " opened");
        }
    }

    /**
     * Opens the page tied to this footer icon in the default browser. If the Desktop API is
     * unsupported, nothing happens. A failed browse call or a malformed URI is caught and
     * discarded without any message.
     */
    private void facebook_icon_btnActionPerformed(ActionEvent evt) {
        URI uri;
        try {
            uri = new URI("https://www.facebook.com/acme.studio");
            // Support is checked first because Desktop.getDesktop throws
            // UnsupportedOperationException where the desktop API is unavailable.
            if (Desktop.isDesktopSupported()) {
                try {
                    Desktop.getDesktop().browse(uri);
                } catch (IOException e) {
                }
            }
        } catch (URISyntaxException u) {
        }
    }

    private void facebook_icon_btnMouseEntered(MouseEvent evt) {


    }

    /**
     * Same pattern as facebook_icon_btnActionPerformed, with this icon's own address.
     */
    private void twitter_icon_btnActionPerformed(ActionEvent evt) {
        URI uri2;
        try {
            uri2 = new URI("https://twitter.com/acmestudio");
            if (Desktop.isDesktopSupported()) {
                try {
                    Desktop.getDesktop().browse(uri2);
                } catch (IOException e) {
                }
            }
        } catch (URISyntaxException u) {
        }
    }

    /**
     * Same pattern as the other icon handlers: the browser opens only when Desktop is supported,
     * and errors are discarded.
     */
    private void linkedin_icon_btnActionPerformed(ActionEvent evt) {
        URI uri3;
        try {
            uri3 = new URI("http://www.linkedin.com/company/acme-studio");
            if (Desktop.isDesktopSupported()) {
                try {
                    Desktop.getDesktop().browse(uri3);
                } catch (IOException e) {
                }
            }
        } catch (URISyntaxException u) {
        }
    }

    /**
     * Same pattern as the other icon handlers, with its own address.
     */
    private void googleplus_icon_btnActionPerformed(ActionEvent evt) {
        URI uri4;
        try {
            uri4 = new URI("https://plus.google.com/000000000000000000000/posts");
            if (Desktop.isDesktopSupported()) {
                try {
                    Desktop.getDesktop().browse(uri4);
                } catch (IOException e) {
                }
            }
        } catch (URISyntaxException u) {
        }
    }

    /**
     * Opens the address tied to the footer logo label, following the same pattern as the icon
     * buttons.
     */
    private void jLabel13MouseClicked(MouseEvent evt) {
        URI uri5;
        try {
            uri5 = new URI("http://www.acme-studio.example");
            if (Desktop.isDesktopSupported()) {
                try {
                    Desktop.getDesktop().browse(uri5);
                } catch (IOException e) {
                }
            }
        } catch (URISyntaxException u) {
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Tries to switch to the Nimbus look and feel before any component exists, so the frame
        // built afterwards uses it. If Nimbus is not installed, the loop ends without a change and
        // the default look and feel stays. Each of the four failures setLookAndFeel can raise is
        // logged at SEVERE, and startup continues.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(Main1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(Main1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Main1.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(Main1.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The frame is created and shown on the event dispatch thread, as Swing requires, so every
        // later handler runs on that same thread.
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new Main1().setVisible(true);
            }
        });
    }

    /**
     * A resource name without a leading slash resolves against this class's package, so logo.png
     * is looked up as com/logo.png on the classpath.
     */
    private void setIcone() {
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("logo.png")));
    }

    /**
     * Component fields assigned in initComponents. The combo boxes use the raw JComboBox type, so
     * getSelectedItem returns Object, and the handlers call equals or toString on it.
     */
    private javax.swing.JComboBox cmb_section;
    private javax.swing.JComboBox cmbbreadth;
    private javax.swing.JComboBox cmbid;
    private javax.swing.JComboBox cmblength;
    private javax.swing.JComboBox cmbod;
    private javax.swing.JComboBox cmbtk;
    private javax.swing.JComboBox cmbwidth;
    /**
     * Density value, read only by the Rod, Ring/Pipe and Sheet branches and converted to kg/mtr3
     * using density_unit.
     */
    private javax.swing.JTextField density_txt;
    private javax.swing.JComboBox density_unit;
    private javax.swing.JButton facebook_icon_btn;
    private javax.swing.JButton googleplus_icon_btn;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Result table. Its DefaultTableModel is cast back in jButton1ActionPerformed to insert rows,
     * and read through TableModel in jButton2ActionPerformed to export them.
     */
    private javax.swing.JTable jTable1;
    private javax.swing.JButton linkedin_icon_btn;
    private javax.swing.JButton twitter_icon_btn;
    private javax.swing.JTextField txtBreadth;
    private javax.swing.JTextField txtid;
    private javax.swing.JTextField txtlength;
    private javax.swing.JTextField txtod;
    /**
     * Quantity text, parsed as a double for every calculation and copied unchanged into the Qty
     * column.
     */
    private javax.swing.JTextField txtqty;
    private javax.swing.JTextField txtsize;
    private javax.swing.JTextField txtthickness;
    private javax.swing.JTextField txtwidth;
}
