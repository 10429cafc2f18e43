/*
 * Holds fixed integer values for the rest of the program. There are two kinds: single int
 * constants, named by a letter plus an optional digit suffix, and int arrays whose entries are
 * listed in strictly ascending order. Nothing here computes or changes state at run time; every
 * value comes from its initializer when the class loads. The scalar constants are compile-time
 * constants that Java copies into each class that reads them. Values repeat freely across
 * constants, so the name, not the number, is what tells two of them apart.
 */
package app.ids;

/**
 * Declared final, so no subclass can add or shadow members; every member is static, so the class
 * is used only through its name and an instance would carry no data.
 */
public final class ResourceIds {
    /**
     * The uppercase base constants run from 0x0c at ID_A up to 0x14 at ID_I, one per group.
     * Because these are static final ints with constant initializers, other classes receive the
     * literal value at compile time, so editing a number here reaches a caller only after that
     * caller is recompiled too.
     */
    public static final int ID_A = 0x0000000c;
    /**
     * The 0 suffix counts up group by group: ID_A0 is 0, ID_B0 is 1, and so on to ID_G0 at 6. ID_H
     * has no 0 member, and ID_I0 starts again at 0.
     */
    public static final int ID_A0 = 0x00000000;
    /**
     * The 1 suffix climbs by one per group, from 5 at ID_A1 to 0x0d at ID_I1. It keeps climbing
     * through ID_J1 (0x0e), ID_K1 (0x0f) and ID_L1 (0x10) before ID_M1 jumps to 0x13.
     */
    public static final int ID_A1 = 0x00000005;
    /**
     * The 3 suffix starts at 1 here and rises to 9 at ID_I3. ID_J has no 3 member, ID_K3 drops
     * back to 0, and the series climbs again to 7 at ID_R3.
     */
    public static final int ID_A3 = 0x00000001;
    /**
     * The 4 suffix is the longest unbroken run: 0x11 here, then one more in each later uppercase
     * group, reaching 0x2a at ID_Z4. The lowercase 5 suffix continues the count from 0x2b at
     * ID_a5.
     */
    public static final int ID_A4 = 0x00000011;

    /**
     * Group B is the first with a 2 member. ID_B2 to ID_D2 run from 0 to 2; ID_E has no 2 member,
     * and ID_F2 restarts at 0 and rises to 4 at ID_J2.
     */
    public static final int ID_B = 0x0000000d;
    public static final int ID_B0 = 0x00000001;
    public static final int ID_B1 = 0x00000006;
    public static final int ID_B2 = 0x00000000;
    public static final int ID_B3 = 0x00000002;
    public static final int ID_B4 = 0x00000012;

    public static final int ID_C = 0x0000000e;
    public static final int ID_C0 = 0x00000002;
    public static final int ID_C1 = 0x00000007;
    public static final int ID_C2 = 0x00000001;
    public static final int ID_C3 = 0x00000003;
    public static final int ID_C4 = 0x00000013;

    public static final int ID_D = 0x0000000f;
    public static final int ID_D0 = 0x00000003;
    public static final int ID_D1 = 0x00000008;
    public static final int ID_D2 = 0x00000002;
    public static final int ID_D3 = 0x00000004;
    public static final int ID_D4 = 0x00000014;

    /**
     * ID_E has no 2 member, and the groups differ in which suffixes they define, so code cannot
     * assume every letter has all five.
     */
    public static final int ID_E = 0x00000010;
    public static final int ID_E0 = 0x00000004;
    public static final int ID_E1 = 0x00000009;
    public static final int ID_E3 = 0x00000005;
    public static final int ID_E4 = 0x00000015;

    /**
     * ID_F2 is 0, the same value as ID_A0, ID_B2, ID_I0, ID_K, ID_K3, ID_L0, ID_P0 and others. A
     * single switch statement cannot use two of these as case labels, because Java rejects
     * duplicate constant case values at compile time.
     */
    public static final int ID_F = 0x00000011;
    public static final int ID_F0 = 0x00000005;
    public static final int ID_F1 = 0x0000000a;
    public static final int ID_F2 = 0x00000000;
    public static final int ID_F3 = 0x00000006;
    public static final int ID_F4 = 0x00000016;

    public static final int ID_G = 0x00000012;
    public static final int ID_G0 = 0x00000006;
    public static final int ID_G1 = 0x0000000b;
    public static final int ID_G2 = 0x00000001;
    public static final int ID_G3 = 0x00000007;
    public static final int ID_G4 = 0x00000017;

    public static final int ID_H = 0x00000013;
    public static final int ID_H1 = 0x0000000c;
    public static final int ID_H2 = 0x00000002;
    public static final int ID_H3 = 0x00000008;
    public static final int ID_H4 = 0x00000018;

    public static final int ID_I = 0x00000014;
    public static final int ID_I0 = 0x00000000;
    public static final int ID_I1 = 0x0000000d;
    public static final int ID_I2 = 0x00000003;
    public static final int ID_I3 = 0x00000009;
    public static final int ID_I4 = 0x00000019;

    /**
     * The J group has no base constant and no 3 member; only ID_J0, ID_J1, ID_J2 and ID_J4 exist,
     * so a reference to ID_J or ID_J3 does not compile.
     */
    public static final int ID_J0 = 0x00000001;
    public static final int ID_J1 = 0x0000000e;
    public static final int ID_J2 = 0x00000004;
    public static final int ID_J4 = 0x0000001a;

    /**
     * From ID_K onward the base values restart at 0 and rise by one per group to 0x0f at ID_Z. As
     * a result, ID_W (0x0c) through ID_Z (0x0f) hold the same values as ID_A through ID_D.
     */
    public static final int ID_K = 0x00000000;
    public static final int ID_K1 = 0x0000000f;
    public static final int ID_K3 = 0x00000000;
    public static final int ID_K4 = 0x0000001b;

    public static final int ID_L = 0x00000001;
    public static final int ID_L0 = 0x00000000;
    public static final int ID_L1 = 0x00000010;
    public static final int ID_L2 = 0x00000000;
    public static final int ID_L3 = 0x00000001;
    public static final int ID_L4 = 0x0000001c;

    public static final int ID_M = 0x00000002;
    public static final int ID_M0 = 0x00000001;
    /**
     * ID_M1 is 0x13, three above ID_L1 at 0x10. No 1 member in the class holds 0x11 or 0x12.
     */
    public static final int ID_M1 = 0x00000013;
    public static final int ID_M2 = 0x00000001;
    public static final int ID_M3 = 0x00000002;
    public static final int ID_M4 = 0x0000001d;

    public static final int ID_N = 0x00000003;
    public static final int ID_N0 = 0x00000002;
    public static final int ID_N1 = 0x00000014;
    public static final int ID_N2 = 0x00000002;
    public static final int ID_N3 = 0x00000003;
    public static final int ID_N4 = 0x0000001e;

    public static final int ID_O = 0x00000004;
    public static final int ID_O2 = 0x00000003;
    public static final int ID_O3 = 0x00000004;
    public static final int ID_O4 = 0x0000001f;

    public static final int ID_P = 0x00000005;
    public static final int ID_P0 = 0x00000000;
    /**
     * ID_P1, ID_Q1 and ID_R1 run from 0 to 2. ID_S has no 1 member, ID_T1 drops back to 1, and the
     * run then climbs to 4 at ID_W1 and skips 5 to reach 6 at ID_X1.
     */
    public static final int ID_P1 = 0x00000000;
    public static final int ID_P2 = 0x00000004;
    public static final int ID_P3 = 0x00000005;
    public static final int ID_P4 = 0x00000020;

    public static final int ID_Q = 0x00000006;
    public static final int ID_Q0 = 0x00000001;
    public static final int ID_Q1 = 0x00000001;
    public static final int ID_Q2 = 0x00000005;
    public static final int ID_Q3 = 0x00000006;
    public static final int ID_Q4 = 0x00000021;

    public static final int ID_R = 0x00000007;
    public static final int ID_R1 = 0x00000002;
    public static final int ID_R2 = 0x00000006;
    public static final int ID_R3 = 0x00000007;
    public static final int ID_R4 = 0x00000022;

    /**
     * ID_S has only base, 0, 2 and 4 members. Its 0 value restarts the 0 series, which rises by
     * one per group to 7 at ID_Z0.
     */
    public static final int ID_S = 0x00000008;
    public static final int ID_S0 = 0x00000000;
    public static final int ID_S2 = 0x00000007;
    public static final int ID_S4 = 0x00000023;

    public static final int ID_T = 0x00000009;
    public static final int ID_T0 = 0x00000001;
    public static final int ID_T1 = 0x00000001;
    public static final int ID_T2 = 0x00000008;
    public static final int ID_T3 = 0x00000000;
    public static final int ID_T4 = 0x00000024;

    public static final int ID_U = 0x0000000a;
    public static final int ID_U0 = 0x00000002;
    public static final int ID_U1 = 0x00000002;
    public static final int ID_U2 = 0x00000009;
    public static final int ID_U3 = 0x00000001;
    public static final int ID_U4 = 0x00000025;

    public static final int ID_V = 0x0000000b;
    public static final int ID_V0 = 0x00000003;
    public static final int ID_V1 = 0x00000003;
    public static final int ID_V2 = 0x0000000a;
    public static final int ID_V3 = 0x00000002;
    public static final int ID_V4 = 0x00000026;

    public static final int ID_W = 0x0000000c;
    public static final int ID_W0 = 0x00000004;
    public static final int ID_W1 = 0x00000004;
    public static final int ID_W2 = 0x0000000b;
    public static final int ID_W3 = 0x00000003;
    public static final int ID_W4 = 0x00000027;

    public static final int ID_X = 0x0000000d;
    public static final int ID_X0 = 0x00000005;
    public static final int ID_X1 = 0x00000006;
    public static final int ID_X2 = 0x0000000c;
    public static final int ID_X3 = 0x00000004;
    public static final int ID_X4 = 0x00000028;

    public static final int ID_Y = 0x0000000e;
    public static final int ID_Y0 = 0x00000006;
    public static final int ID_Y1 = 0x00000007;
    public static final int ID_Y2 = 0x0000000d;
    public static final int ID_Y3 = 0x00000005;
    public static final int ID_Y4 = 0x00000029;

    public static final int ID_Z = 0x0000000f;
    public static final int ID_Z0 = 0x00000007;
    public static final int ID_Z1 = 0x00000008;
    public static final int ID_Z2 = 0x0000000e;
    public static final int ID_Z3 = 0x00000006;
    public static final int ID_Z4 = 0x0000002a;

    /**
     * The lowercase groups use suffixes 0 to 5, one more than the uppercase groups, and ID_a has
     * no base constant. The 0 suffix rises by one from 0x10 here to 0x25 at ID_v0, then skips
     * 0x26, so ID_w0 is 0x27.
     */
    public static final int ID_a0 = 0x00000010;
    public static final int ID_a1 = 0x00000008;
    public static final int ID_a2 = 0x00000009;
    public static final int ID_a3 = 0x0000000f;
    public static final int ID_a4 = 0x00000007;
    public static final int ID_a5 = 0x0000002b;

    /**
     * Lowercase bases start here at 0 and reach 7 at ID_i. ID_j has none; ID_k restarts at 0 and
     * ID_m ends that run at 2. ID_n has none, and from 0 at ID_o the bases climb to 0x0b at ID_z.
     */
    public static final int ID_b = 0x00000000;
    public static final int ID_b0 = 0x00000011;
    public static final int ID_b1 = 0x00000009;
    public static final int ID_b3 = 0x00000010;
    public static final int ID_b4 = 0x00000008;
    public static final int ID_b5 = 0x0000002c;

    public static final int ID_c = 0x00000001;
    public static final int ID_c0 = 0x00000012;
    public static final int ID_c1 = 0x0000000a;
    public static final int ID_c2 = 0x00000000;
    public static final int ID_c3 = 0x00000011;
    public static final int ID_c4 = 0x00000009;
    public static final int ID_c5 = 0x0000002d;

    public static final int ID_d = 0x00000002;
    public static final int ID_d0 = 0x00000013;
    public static final int ID_d1 = 0x0000000b;
    public static final int ID_d2 = 0x00000001;
    public static final int ID_d3 = 0x00000012;
    public static final int ID_d4 = 0x0000000a;
    public static final int ID_d5 = 0x0000002e;

    public static final int ID_e = 0x00000003;
    public static final int ID_e0 = 0x00000014;
    public static final int ID_e1 = 0x0000000c;
    public static final int ID_e2 = 0x00000002;
    public static final int ID_e3 = 0x00000013;
    /**
     * ID_e4 is 0x0c, two above ID_d4, and ID_f4 is 0x0e, so neither 0x0b nor 0x0d occurs between
     * ID_d4 and ID_f4.
     */
    public static final int ID_e4 = 0x0000000c;
    public static final int ID_e5 = 0x0000002f;

    public static final int ID_f = 0x00000004;
    public static final int ID_f0 = 0x00000015;
    /**
     * ID_f1 is 0x0f, three above ID_e1 at 0x0c, and ID_g1 follows at 0x10.
     */
    public static final int ID_f1 = 0x0000000f;
    public static final int ID_f2 = 0x00000003;
    public static final int ID_f3 = 0x00000014;
    public static final int ID_f4 = 0x0000000e;
    public static final int ID_f5 = 0x00000030;

    public static final int ID_g = 0x00000005;
    public static final int ID_g0 = 0x00000016;
    public static final int ID_g1 = 0x00000010;
    public static final int ID_g2 = 0x00000004;
    public static final int ID_g3 = 0x00000015;
    public static final int ID_g5 = 0x00000031;

    public static final int ID_h = 0x00000006;
    public static final int ID_h0 = 0x00000017;
    public static final int ID_h2 = 0x00000005;
    public static final int ID_h3 = 0x00000016;
    /**
     * ID_h4 and ID_j4 are both 0. The 4 suffix then rises again by one per group, from 1 at ID_k4
     * to 0x10 at ID_z4.
     */
    public static final int ID_h4 = 0x00000000;
    public static final int ID_h5 = 0x00000032;

    public static final int ID_i = 0x00000007;
    public static final int ID_i0 = 0x00000018;
    public static final int ID_i1 = 0x00000000;
    public static final int ID_i2 = 0x00000006;
    public static final int ID_i3 = 0x00000017;
    public static final int ID_i5 = 0x00000033;

    public static final int ID_j0 = 0x00000019;
    public static final int ID_j2 = 0x00000007;
    public static final int ID_j3 = 0x00000018;
    public static final int ID_j4 = 0x00000000;
    public static final int ID_j5 = 0x00000034;

    public static final int ID_k = 0x00000000;
    public static final int ID_k0 = 0x0000001a;
    public static final int ID_k1 = 0x00000000;
    public static final int ID_k2 = 0x00000008;
    public static final int ID_k3 = 0x00000019;
    public static final int ID_k4 = 0x00000001;
    public static final int ID_k5 = 0x00000035;

    public static final int ID_l = 0x00000001;
    public static final int ID_l0 = 0x0000001b;
    public static final int ID_l1 = 0x00000001;
    public static final int ID_l2 = 0x00000009;
    public static final int ID_l3 = 0x0000001a;
    public static final int ID_l4 = 0x00000002;
    public static final int ID_l5 = 0x00000036;

    public static final int ID_m = 0x00000002;
    public static final int ID_m0 = 0x0000001c;
    public static final int ID_m3 = 0x0000001b;
    public static final int ID_m4 = 0x00000003;
    public static final int ID_m5 = 0x00000037;

    public static final int ID_n0 = 0x0000001d;
    public static final int ID_n1 = 0x00000000;
    public static final int ID_n2 = 0x00000000;
    public static final int ID_n3 = 0x0000001e;
    public static final int ID_n4 = 0x00000004;
    public static final int ID_n5 = 0x00000038;

    public static final int ID_o = 0x00000000;
    public static final int ID_o0 = 0x0000001e;
    public static final int ID_o1 = 0x00000001;
    public static final int ID_o2 = 0x00000001;
    public static final int ID_o3 = 0x0000001f;
    public static final int ID_o4 = 0x00000005;
    /**
     * ID_o5 is 0x3b, three above ID_n5 at 0x38. The 5 suffix then rises by one to 0x42 at ID_v5.
     */
    public static final int ID_o5 = 0x0000003b;

    public static final int ID_p = 0x00000001;
    public static final int ID_p0 = 0x0000001f;
    public static final int ID_p1 = 0x00000002;
    public static final int ID_p2 = 0x00000002;
    public static final int ID_p3 = 0x00000020;
    public static final int ID_p4 = 0x00000006;
    public static final int ID_p5 = 0x0000003c;

    public static final int ID_q = 0x00000002;
    public static final int ID_q0 = 0x00000020;
    public static final int ID_q3 = 0x00000021;
    public static final int ID_q4 = 0x00000007;
    public static final int ID_q5 = 0x0000003d;

    public static final int ID_r = 0x00000003;
    public static final int ID_r0 = 0x00000021;
    public static final int ID_r1 = 0x00000000;
    public static final int ID_r2 = 0x00000000;
    public static final int ID_r3 = 0x00000022;
    public static final int ID_r4 = 0x00000008;
    public static final int ID_r5 = 0x0000003e;

    public static final int ID_s = 0x00000004;
    public static final int ID_s0 = 0x00000022;
    public static final int ID_s1 = 0x00000001;
    public static final int ID_s2 = 0x00000001;
    public static final int ID_s4 = 0x00000009;
    public static final int ID_s5 = 0x0000003f;

    public static final int ID_t = 0x00000005;
    public static final int ID_t0 = 0x00000023;
    public static final int ID_t1 = 0x00000002;
    public static final int ID_t3 = 0x00000000;
    public static final int ID_t4 = 0x0000000a;
    public static final int ID_t5 = 0x00000040;

    public static final int ID_u = 0x00000006;
    public static final int ID_u0 = 0x00000024;
    public static final int ID_u2 = 0x00000000;
    public static final int ID_u4 = 0x0000000b;
    public static final int ID_u5 = 0x00000041;

    public static final int ID_v = 0x00000007;
    public static final int ID_v0 = 0x00000025;
    public static final int ID_v1 = 0x00000000;
    public static final int ID_v2 = 0x00000001;
    public static final int ID_v3 = 0x00000000;
    public static final int ID_v4 = 0x0000000c;
    public static final int ID_v5 = 0x00000042;

    /**
     * ID_w has only base, 0, 1 and 4 members; it defines no 2, 3 or 5.
     */
    public static final int ID_w = 0x00000008;
    public static final int ID_w0 = 0x00000027;
    public static final int ID_w1 = 0x00000001;
    public static final int ID_w4 = 0x0000000d;

    public static final int ID_x = 0x00000009;
    public static final int ID_x0 = 0x00000028;
    public static final int ID_x1 = 0x00000002;
    public static final int ID_x2 = 0x00000000;
    public static final int ID_x3 = 0x00000000;
    public static final int ID_x4 = 0x0000000e;
    /**
     * ID_x5 drops the 5 suffix back to 0, and ID_y5 and ID_z5 follow with 1 and 2.
     */
    public static final int ID_x5 = 0x00000000;

    public static final int ID_y = 0x0000000a;
    public static final int ID_y0 = 0x00000029;
    public static final int ID_y1 = 0x00000003;
    public static final int ID_y2 = 0x00000001;
    public static final int ID_y4 = 0x0000000f;
    public static final int ID_y5 = 0x00000001;

    public static final int ID_z = 0x0000000b;
    public static final int ID_z1 = 0x00000004;
    public static final int ID_z2 = 0x00000002;
    public static final int ID_z3 = 0x00000000;
    public static final int ID_z4 = 0x00000010;
    public static final int ID_z5 = 0x00000002;

    /**
     * Each array below lists its entries in strictly ascending order, with no value repeated
     * inside one array. All entries begin with either 0x0101 or 0x7f04, and the 0x0101 entries
     * always come first. The final modifier fixes only the reference: any class can still
     * overwrite an element, and since every reader shares the one instance, such a write is seen
     * everywhere. This array holds eight entries, so its indexes run from 0 to 7.
     */
    public static final int[] ARRAY_a = new int[] {
        0x010100d4, 0x0101048f, 0x01010540, 0x7f040177,
        0x7f04018e, 0x7f040286, 0x7f040287, 0x7f0403ae
    };
    /**
     * Holds three consecutive values, 0x7f040282 to 0x7f040284.
     */
    public static final int[] ARRAY_j = new int[] {
        0x7f040282, 0x7f040283, 0x7f040284
    };
    /**
     * Holds 22 entries. Its last two, 0x7f04037c and 0x7f04037f, also appear in ARRAY_J, ARRAY_R0,
     * ARRAY_u1, ARRAY_t2, ARRAY_K2 and ARRAY_i4.
     */
    public static final int[] ARRAY_n = new int[] {
        0x0101011f, 0x01010120, 0x01010440, 0x7f04004d,
        0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f04005f,
        0x7f040060, 0x7f040062, 0x7f040063, 0x7f040064,
        0x7f0401d9, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3,
        0x7f040327, 0x7f040329, 0x7f04032a, 0x7f04032d,
        0x7f04037c, 0x7f04037f
    };
    /**
     * Holds 42 entries, seven of them with the 0x0101 prefix. Inserting or removing an element
     * shifts the index of every later entry.
     */
    public static final int[] ARRAY_J = new int[] {
        0x01010034, 0x01010095, 0x01010098, 0x010100ab,
        0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400a4,
        0x7f0400a5, 0x7f0400a9, 0x7f0400aa, 0x7f0400ac,
        0x7f0400ae, 0x7f0400af, 0x7f0400b1, 0x7f0400b2,
        0x7f0400b3, 0x7f0400b4, 0x7f0400b5, 0x7f0400b7,
        0x7f0400b8, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1,
        0x7f0400c3, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7,
        0x7f0400d8, 0x7f0400d9, 0x7f0400da, 0x7f0400db,
        0x7f040185, 0x7f0401e8, 0x7f0401f5, 0x7f0401f9,
        0x7f040366, 0x7f04037c, 0x7f04037f, 0x7f040386,
        0x7f040413, 0x7f040422
    };
    /**
     * Holds seven entries. It shares 0x7f040378 and 0x7f04038f with ARRAY_O1.
     */
    public static final int[] ARRAY_z0 = new int[] {
        0x7f0400a3, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd,
        0x7f040378, 0x7f04038e, 0x7f04038f
    };
    public static final int[] ARRAY_H0 = new int[] {
        0x7f0400d1, 0x7f0400d4
    };
    /**
     * Its middle entry, 0x7f0402d0, is also the only entry of ARRAY_s3.
     */
    public static final int[] ARRAY_K0 = new int[] {
        0x7f0400d2, 0x7f0402d0, 0x7f040379
    };
    public static final int[] ARRAY_O0 = new int[] {
        0x7f04005a, 0x7f04005b
    };
    /**
     * Holds 17 entries. Its first, 0x0101000e, is also the first entry of ARRAY_i4.
     */
    public static final int[] ARRAY_R0 = new int[] {
        0x0101000e, 0x7f04004d, 0x7f04004e, 0x7f040069,
        0x7f040177, 0x7f040185, 0x7f0401a4, 0x7f0401a5,
        0x7f0401e8, 0x7f0401f3, 0x7f0402de, 0x7f04034d,
        0x7f040366, 0x7f04037c, 0x7f04037f, 0x7f040386,
        0x7f04046a
    };
    /**
     * Its only entry, at index 0, equals the first entry of ARRAY_O0.
     */
    public static final int[] ARRAY_h1 = new int[] {
        0x7f04005a
    };
    public static final int[] ARRAY_j1 = new int[] {
        0x7f04022c, 0x7f04028a
    };
    public static final int[] ARRAY_m1 = new int[] {
        0x01010109, 0x01010200, 0x7f0401d6
    };
    public static final int[] ARRAY_q1 = new int[] {
        0x01010220, 0x7f04038b, 0x7f04038c
    };
    /**
     * Holds 21 entries. Its four consecutive values 0x010101b7 to 0x010101ba also open ARRAY_b2.
     */
    public static final int[] ARRAY_u1 = new int[] {
        0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9,
        0x010101ba, 0x010101e5, 0x7f04004d, 0x7f04004e,
        0x7f040131, 0x7f040177, 0x7f0401f4, 0x7f0401f6,
        0x7f0401f7, 0x7f0401f8, 0x7f0401fa, 0x7f0401fb,
        0x7f040366, 0x7f04037c, 0x7f04037f, 0x7f0403b0,
        0x7f0403b1
    };
    public static final int[] ARRAY_O1 = new int[] {
        0x7f0400a2, 0x7f040378, 0x7f04038f
    };
    public static final int[] ARRAY_S1 = new int[] {
        0x0101020d, 0x7f04014a, 0x7f04014b, 0x7f04014c,
        0x7f04014d, 0x7f040318, 0x7f040358, 0x7f040488,
        0x7f040489, 0x7f04048a
    };
    public static final int[] ARRAY_b2 = new int[] {
        0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
        0x7f040219, 0x7f040225, 0x7f040226, 0x7f04022d,
        0x7f04022e, 0x7f040232
    };
    /**
     * ARRAY_q2 below equals this array with the middle entry removed. So 0x7f04046b sits at index
     * 2 here but at index 1 in ARRAY_q2.
     */
    public static final int[] ARRAY_m2 = new int[] {
        0x7f040088, 0x7f04009c, 0x7f04046b
    };
    public static final int[] ARRAY_q2 = new int[] {
        0x7f040088, 0x7f04046b
    };
    /**
     * Holds exactly the pair 0x7f04037c and 0x7f04037f, which also appears inside six longer
     * arrays.
     */
    public static final int[] ARRAY_t2 = new int[] {
        0x7f04037c, 0x7f04037f
    };
    /**
     * Differs from ARRAY_A2 only in its first entry; 0x0101057f and 0x7f040289 sit at indexes 1
     * and 2 in both.
     */
    public static final int[] ARRAY_w2 = new int[] {
        0x010104b6, 0x0101057f, 0x7f040289
    };
    public static final int[] ARRAY_A2 = new int[] {
        0x01010034, 0x0101057f, 0x7f040289
    };
    public static final int[] ARRAY_E2 = new int[] {
        0x7f04029c, 0x7f04029e, 0x7f040312, 0x7f0403b9,
        0x7f04043c
    };
    /**
     * Holds 35 entries, four of them with the 0x0101 prefix.
     */
    public static final int[] ARRAY_K2 = new int[] {
        0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f,
        0x7f04006c, 0x7f04015b, 0x7f04015c, 0x7f04016e,
        0x7f040177, 0x7f0401e1, 0x7f040218, 0x7f04021a,
        0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f,
        0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227,
        0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b,
        0x7f04022f, 0x7f040232, 0x7f040233, 0x7f0402e3,
        0x7f04037c, 0x7f04037f, 0x7f0403b3, 0x7f0403b4,
        0x7f0403b5, 0x7f0403b6, 0x7f040452
    };
    /**
     * ARRAY_s3, ARRAY_u3, ARRAY_w3 and ARRAY_g4 each hold one entry, so index 0 is their only
     * valid index.
     */
    public static final int[] ARRAY_s3 = new int[] {
        0x7f0402d0
    };
    public static final int[] ARRAY_u3 = new int[] {
        0x7f04020e
    };
    public static final int[] ARRAY_w3 = new int[] {
        0x7f040061
    };
    /**
     * Holds ten entries, from 0x7f04012c to 0x7f040136. The one value in that range it lacks,
     * 0x7f040131, appears in ARRAY_u1.
     */
    public static final int[] ARRAY_y3 = new int[] {
        0x7f04012c, 0x7f04012d, 0x7f04012e, 0x7f04012f,
        0x7f040130, 0x7f040132, 0x7f040133, 0x7f040134,
        0x7f040135, 0x7f040136
    };
    /**
     * Holds eight entries. Its first, 0x0101011f, also appears in ARRAY_n, ARRAY_J, ARRAY_K2 and
     * ARRAY_i4.
     */
    public static final int[] ARRAY_J3 = new int[] {
        0x0101011f, 0x7f040024, 0x7f040034, 0x7f04004a,
        0x7f04004d, 0x7f04004e, 0x7f040177, 0x7f0402da
    };
    /**
     * Holds 16 entries: twelve with the 0x0101 prefix, then four with 0x7f04.
     */
    public static final int[] ARRAY_S3 = new int[] {
        0x01010095, 0x01010096, 0x01010097, 0x01010098,
        0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac, 0x01010585,
        0x7f0401ca, 0x7f0401d3, 0x7f0403e5, 0x7f04041d
    };
    public static final int[] ARRAY_g4 = new int[] {
        0x7f040418
    };
    /**
     * Holds 67 entries, the most of any array here, so its indexes run from 0 to 66. The first
     * seven carry the 0x0101 prefix.
     */
    public static final int[] ARRAY_i4 = new int[] {
        0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f,
        0x01010150, 0x01010157, 0x0101015a, 0x7f040070,
        0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074,
        0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078,
        0x7f040079, 0x7f04007a, 0x7f040137, 0x7f040138,
        0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013c,
        0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040180,
        0x7f040181, 0x7f040182, 0x7f040186, 0x7f040187,
        0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018b,
        0x7f04018c, 0x7f04018f, 0x7f0401e3, 0x7f0401e4,
        0x7f0401e5, 0x7f0401e6, 0x7f0401eb, 0x7f0401ec,
        0x7f0401ed, 0x7f0401ee, 0x7f040333, 0x7f040334,
        0x7f040335, 0x7f040336, 0x7f040337, 0x7f040340,
        0x7f040341, 0x7f040342, 0x7f040349, 0x7f04034a,
        0x7f04034b, 0x7f04037c, 0x7f04037f, 0x7f0403a2,
        0x7f0403a3, 0x7f0403a4, 0x7f0403a5, 0x7f0403a6,
        0x7f0403bd, 0x7f0403be, 0x7f0403bf
    };
    /**
     * Holds three entries. Its first, 0x01010034, is also the first entry of ARRAY_J and ARRAY_A2.
     */
    public static final int[] ARRAY_w5 = new int[] {
        0x01010034, 0x7f040183, 0x7f040184
    };
}
