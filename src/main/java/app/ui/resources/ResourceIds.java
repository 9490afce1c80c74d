/*
 * Holds fixed lookup data only: integer arrays of id values, and int constants that give
 * zero-based positions within such arrays. There are no methods and no state beyond the field
 * initializers, so no call order applies, and readers reach every field through the class name.
 * Each array is one shared object created when the class initializes. A position constant reads
 * the intended id only from an array whose element order it matches, because one id can sit at
 * different indices in different arrays.
 */
package app.ui.resources;

// Attribute resource id arrays and index constants.
public final class ResourceIds {
    /**
     * Every int field is a compile-time constant, so the compiler copies its value into each class
     * that reads it instead of looking it up at run time. After changing a value such as A1 here,
     * classes compiled earlier keep using the old number, 2, until they are rebuilt.
     */
    public static final int A1 = 2;
    /**
     * A3 and L3 both hold 7, B3 holds 8 and I3 holds 4, so the alphabetical order of the names
     * does not follow the order of the values across the whole set. Read each value as written
     * rather than inferring it from a neighbouring name.
     */
    public static final int A3 = 7;
    /**
     * A5 through G5 climb from 4 to 10 one step at a time, then H5 is 12 and I5 is 14. A separate
     * run restarts at 0 further down: K5 and M5 both hold 0, and N5 through Z5 count 1 to 13.
     */
    public static final int A5 = 4;
    /**
     * Constants ending in 6 span 14 to 66: a6 through z6 give 14 to 39, A6 through Q6 give 40 to
     * 56, and R6 through Y6 give 59 to 66. An array read with Y6 must have at least 67 elements,
     * or the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int A6 = 40;
    /**
     * B0 through Z0 rise from 0 to 25 in name order, skipping only 2 (C0 is 1, D0 is 3). Z0
     * therefore reads the 26th element, index 25, of whatever array it is used with.
     */
    public static final int B0 = 0;
    public static final int B3 = 8;
    public static final int B5 = 5;
    public static final int B6 = 41;
    public static final int C0 = 1;
    /**
     * C1, C2, B0, E3, H4, K1, K5 and many lowercase names such as l, v and c0 all hold 0. A bare
     * number therefore cannot be traced back to one constant, and two of these used as case labels
     * in one switch statement fail to compile as duplicate labels.
     */
    public static final int C1 = 0;
    public static final int C2 = 0;
    public static final int C3 = 9;
    public static final int C5 = 6;
    public static final int C6 = 42;
    public static final int D0 = 3;
    public static final int D1 = 1;
    public static final int D2 = 1;
    public static final int D5 = 7;
    public static final int D6 = 43;
    /**
     * The single uppercase ints E through P hold 0 through 11 with no gap. R through Y start again
     * at 1 and end at 8, so G and S are both 2. The other single uppercase letters, A, B, C, D, Q
     * and Z, name arrays, not ints.
     */
    public static final int E = 0;
    public static final int E0 = 4;
    public static final int E3 = 0;
    public static final int E5 = 8;
    public static final int E6 = 44;
    public static final int F = 1;
    public static final int F0 = 5;
    public static final int F1 = 0;
    public static final int F3 = 1;
    public static final int F5 = 9;
    public static final int F6 = 45;
    public static final int G = 2;
    public static final int G0 = 6;
    public static final int G1 = 1;
    public static final int G3 = 2;
    public static final int G5 = 10;
    public static final int G6 = 46;
    public static final int H = 3;
    public static final int H0 = 7;
    public static final int H1 = 2;
    public static final int H3 = 3;
    public static final int H4 = 0;
    public static final int H5 = 12;
    public static final int H6 = 47;
    public static final int I = 4;
    public static final int I0 = 8;
    public static final int I2 = 0;
    public static final int I3 = 4;
    public static final int I5 = 14;
    public static final int I6 = 48;
    public static final int J = 5;
    public static final int J0 = 9;
    public static final int J2 = 1;
    public static final int J3 = 5;
    public static final int J6 = 49;
    public static final int K = 6;
    public static final int K0 = 10;
    public static final int K1 = 0;
    public static final int K2 = 2;
    public static final int K3 = 6;
    public static final int K5 = 0;
    public static final int K6 = 50;
    public static final int L = 7;
    public static final int L0 = 11;
    public static final int L1 = 1;
    public static final int L3 = 7;
    public static final int L6 = 51;
    public static final int M = 8;
    public static final int M0 = 12;
    /**
     * M2 through Z2 count from 0 to 13 without a gap; T2, for example, is 7. C2, I2, d2, f2 and k2
     * each start their own short run at 0.
     */
    public static final int M2 = 0;
    /**
     * After L3 at 7, M3 and N3 jump to 11 and 12, and after c3 at 16, d3 and e3 jump to 19 and 20.
     * Consecutive names therefore do not always mean consecutive positions.
     */
    public static final int M3 = 11;
    public static final int M5 = 0;
    public static final int M6 = 52;
    public static final int N = 9;
    public static final int N0 = 13;
    public static final int N2 = 1;
    public static final int N3 = 12;
    public static final int N4 = 0;
    public static final int N5 = 1;
    public static final int N6 = 53;
    public static final int O = 10;
    public static final int O0 = 14;
    public static final int O2 = 2;
    public static final int O5 = 2;
    public static final int O6 = 54;
    public static final int P = 11;
    public static final int P0 = 15;
    public static final int P2 = 3;
    public static final int P3 = 0;
    public static final int P5 = 3;
    public static final int P6 = 55;
    public static final int Q0 = 16;
    public static final int Q2 = 4;
    public static final int Q3 = 1;
    /**
     * Q4 through Z4 run 0 to 9 in order, with U4 at 4 and Z4 at 9. The lowercase names ending in 4
     * restart at 0 in short runs: a4 to c4, e4 to g4, and j4 to n4.
     */
    public static final int Q4 = 0;
    public static final int Q5 = 4;
    public static final int Q6 = 56;
    public static final int R = 1;
    public static final int R0 = 17;
    public static final int R2 = 5;
    public static final int R3 = 2;
    public static final int R4 = 1;
    public static final int R5 = 5;
    /**
     * R6 is 59, three above Q6's 56. No int constant in this class holds 57 or 58, so those two
     * positions can be read only with a literal index or a new constant.
     */
    public static final int R6 = 59;
    public static final int S = 2;
    public static final int S0 = 18;
    public static final int S2 = 6;
    public static final int S4 = 2;
    public static final int S5 = 6;
    public static final int S6 = 60;
    public static final int T = 3;
    public static final int T0 = 19;
    public static final int T2 = 7;
    public static final int T4 = 3;
    public static final int T5 = 7;
    public static final int T6 = 61;
    public static final int U = 4;
    public static final int U0 = 20;
    public static final int U2 = 8;
    public static final int U3 = 0;
    public static final int U4 = 4;
    public static final int U5 = 8;
    public static final int U6 = 62;
    public static final int V = 5;
    public static final int V0 = 21;
    public static final int V2 = 9;
    public static final int V3 = 1;
    public static final int V4 = 5;
    public static final int V5 = 9;
    public static final int V6 = 63;
    public static final int W = 6;
    public static final int W0 = 22;
    public static final int W2 = 10;
    public static final int W4 = 6;
    public static final int W5 = 10;
    public static final int W6 = 64;
    public static final int X = 7;
    public static final int X0 = 23;
    public static final int X2 = 11;
    public static final int X3 = 0;
    public static final int X4 = 7;
    public static final int X5 = 11;
    public static final int X6 = 65;
    public static final int Y = 8;
    public static final int Y0 = 24;
    public static final int Y2 = 12;
    public static final int Y3 = 1;
    public static final int Y4 = 8;
    public static final int Y5 = 12;
    public static final int Y6 = 66;
    public static final int Z0 = 25;
    public static final int Z1 = 0;
    public static final int Z2 = 13;
    public static final int Z4 = 9;
    public static final int Z5 = 13;
    /**
     * a1 through l1 hold 26 to 37, and m1 through o1 hold 39 to 41, so 38 has no name in this run.
     * Using o1 needs an array of at least 42 elements.
     */
    public static final int a1 = 26;
    public static final int a2 = 1;
    public static final int a3 = 14;
    public static final int a4 = 0;
    public static final int a6 = 14;
    public static final int a7 = 0;
    public static final int b1 = 27;
    public static final int b3 = 15;
    public static final int b4 = 1;
    public static final int b6 = 15;
    public static final int b7 = 1;
    /**
     * c0 through w0 count 0 to 20 with no gap; k0 is 8 and w0 is 20. The name x0 that follows them
     * alphabetically is an int array, not the next number in this run.
     */
    public static final int c0 = 0;
    public static final int c1 = 28;
    public static final int c3 = 16;
    public static final int c4 = 2;
    public static final int c6 = 16;
    public static final int c7 = 2;
    public static final int d0 = 1;
    public static final int d1 = 29;
    public static final int d2 = 0;
    public static final int d3 = 19;
    public static final int d6 = 17;
    public static final int e0 = 2;
    public static final int e1 = 30;
    public static final int e3 = 20;
    public static final int e4 = 0;
    /**
     * e5 through l5 count 0 to 7, and w5 through z5 count 0 to 3. As a result e5, w5, K5 and M5
     * all read element 0 of whatever array they are used with.
     */
    public static final int e5 = 0;
    public static final int e6 = 18;
    public static final int f0 = 3;
    public static final int f1 = 31;
    public static final int f2 = 0;
    public static final int f4 = 1;
    public static final int f5 = 1;
    public static final int f6 = 19;
    public static final int g0 = 4;
    public static final int g1 = 32;
    public static final int g2 = 1;
    public static final int g3 = 0;
    public static final int g4 = 2;
    public static final int g5 = 2;
    public static final int g6 = 20;
    public static final int h0 = 5;
    public static final int h1 = 33;
    public static final int h3 = 1;
    public static final int h5 = 3;
    public static final int h6 = 21;
    public static final int i0 = 6;
    public static final int i1 = 34;
    public static final int i3 = 2;
    public static final int i5 = 4;
    public static final int i6 = 22;
    public static final int j0 = 7;
    public static final int j1 = 35;
    public static final int j4 = 0;
    public static final int j5 = 5;
    public static final int j6 = 23;
    public static final int k0 = 8;
    public static final int k1 = 36;
    public static final int k2 = 0;
    public static final int k3 = 1;
    public static final int k4 = 1;
    public static final int k5 = 6;
    public static final int k6 = 24;
    /**
     * The lowercase single letters are split. l, m, n, o, p, q, r and s are ints 0 through 7, and
     * v, w and x are 0, 1 and 2. By contrast, a through k, t, u, y and z name arrays. Case
     * matters: x is the int 2, but x0 and X are different fields again.
     */
    public static final int l = 0;
    public static final int l0 = 9;
    public static final int l1 = 37;
    public static final int l2 = 1;
    public static final int l3 = 2;
    public static final int l4 = 2;
    public static final int l5 = 7;
    public static final int l6 = 25;
    public static final int m = 1;
    public static final int m0 = 10;
    public static final int m1 = 39;
    public static final int m2 = 2;
    public static final int m3 = 3;
    public static final int m4 = 3;
    public static final int m6 = 26;
    public static final int n = 2;
    public static final int n0 = 11;
    public static final int n1 = 40;
    public static final int n3 = 4;
    public static final int n4 = 4;
    public static final int n6 = 27;
    public static final int o = 3;
    public static final int o0 = 12;
    public static final int o1 = 41;
    public static final int o3 = 6;
    public static final int o6 = 28;
    public static final int p = 4;
    public static final int p0 = 13;
    public static final int p3 = 7;
    public static final int p6 = 29;
    public static final int q = 5;
    public static final int q0 = 14;
    public static final int q1 = 0;
    public static final int q3 = 8;
    public static final int q6 = 30;
    public static final int r = 6;
    public static final int r0 = 15;
    public static final int r1 = 1;
    public static final int r3 = 9;
    public static final int r6 = 31;
    public static final int s = 7;
    public static final int s0 = 16;
    public static final int s1 = 2;
    public static final int s6 = 32;
    public static final int t0 = 17;
    public static final int t1 = 3;
    public static final int t3 = 0;
    public static final int t6 = 33;
    public static final int u0 = 18;
    public static final int u1 = 4;
    public static final int u3 = 1;
    public static final int u6 = 34;
    public static final int v = 0;
    public static final int v0 = 19;
    public static final int v1 = 5;
    public static final int v3 = 2;
    public static final int v6 = 35;
    public static final int w = 1;
    public static final int w0 = 20;
    public static final int w1 = 6;
    public static final int w3 = 3;
    public static final int w5 = 0;
    public static final int w6 = 36;
    public static final int x = 2;
    public static final int x3 = 4;
    public static final int x5 = 1;
    public static final int x6 = 37;
    public static final int y1 = 0;
    public static final int y3 = 5;
    public static final int y5 = 2;
    public static final int y6 = 38;
    public static final int z0 = 3;
    public static final int z1 = 1;
    public static final int z3 = 6;
    public static final int z5 = 3;
    public static final int z6 = 39;
    /**
     * Declaring an array final fixes only the reference; its elements can still be assigned.
     * Because every reader shares this one object, a change made through any reference is seen by
     * all code that reads a afterwards. a holds 29 ids in rising order, so its valid indices run
     * from 0 to 28.
     */
    public static final int[] a = new int[]{2130903111, 2130903119, 2130903120, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339,
            2130903340, 2130903380, 2130903401, 2130903402, 2130903433, 2130903545, 2130903552, 2130903558,
            2130903559, 2130903563, 2130903582, 2130903603, 2130903731, 2130903844, 2130903899, 2130903907,
            2130903908, 2130904021, 2130904025, 2130904152, 2130904165};
    /**
     * b, c, W1, k7, p5 and the other one-element arrays accept only index 0. b's value, 16842931,
     * is also element 0 of T1, A2 and A4, so index 0 reads the same id from all four.
     */
    public static final int[] b = new int[]{16842931};
    public static final int[] c = new int[]{16843071};
    /**
     * d has length zero. A loop over it runs no times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] d = new int[0];
    /**
     * e matches a at indices 0 and 1 and then differs at index 2, where e holds 2130903271 and a
     * holds 2130903120. A position checked against one array must be checked again before it is
     * used with another.
     */
    public static final int[] e = new int[]{2130903111, 2130903119, 2130903271, 2130903545, 2130904025, 2130904165};
    public static final int[] f = new int[]{2130903458, 2130903588};
    public static final int[] g = new int[]{16842994, 2130903173, 2130903174, 2130903719, 2130903720, 2130903839, 2130903969, 2130903973};
    /**
     * h and o5 hold the same six values in the same order but are two objects. h == o5 is false,
     * Arrays.equals(h, o5) is true, and writing an element of one leaves the other unchanged.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] i = new int[]{16842960, 16843161};
    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * In k, 2130903433 sits at index 3, whereas in a it sits at index 12 and in Z at index 1. The
     * index for one id depends on which array is read.
     */
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130903433, 2130903459, 2130903709, 2130903710, 2130904011};
    public static final int[] t = new int[]{2130904005, 2130904006, 2130904008, 2130904009};
    public static final int[] u = new int[]{2130903705, 2130903706, 2130903707};
    public static final int[] y = new int[]{16843033, 2130903995, 2130904150, 2130904151};
    public static final int[] z = new int[]{16843074, 2130904146, 2130904147, 2130904148};
    public static final int[] A = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] B = new int[]{16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109, 2130903414, 2130903415,
            2130903416, 2130903417, 2130903419, 2130903420, 2130903421, 2130903422, 2130903437, 2130903490,
            2130903521, 2130903530, 2130903629, 2130903712, 2130904067, 2130904122};
    /**
     * C is the longest array here, with 119 values and indices 0 to 118. Its values increase from
     * first to last, so inserting an id at its sorted place shifts every later element up by one.
     * A position constant fixed beyond that point would then read the element that used to sit one
     * place earlier.
     */
    public static final int[] C = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
            2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
            2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903075, 2130903080, 2130903082, 2130903083, 2130903084, 2130903085, 2130903104,
            2130903148, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177,
            2130903218, 2130903228, 2130903284, 2130903285, 2130903286, 2130903288, 2130903289, 2130903290,
            2130903291, 2130903308, 2130903310, 2130903321, 2130903350, 2130903398, 2130903399, 2130903400,
            2130903404, 2130903409, 2130903426, 2130903427, 2130903430, 2130903431, 2130903432, 2130903558,
            2130903576, 2130903715, 2130903716, 2130903717, 2130903718, 2130903721, 2130903722, 2130903723,
            2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903870, 2130903871,
            2130903872, 2130903898, 2130903900, 2130903915, 2130903917, 2130903918, 2130903919, 2130903944,
            2130903947, 2130903948, 2130903949, 2130903983, 2130903984, 2130904032, 2130904090, 2130904092,
            2130904093, 2130904094, 2130904096, 2130904097, 2130904098, 2130904099, 2130904110, 2130904111,
            2130904167, 2130904168, 2130904171, 2130904172, 2130904214, 2130904228, 2130904229, 2130904230,
            2130904231, 2130904232, 2130904233, 2130904234, 2130904235, 2130904236, 2130904237};
    public static final int[] D = new int[]{2130903112, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128, 2130903560, 2130903561,
            2130903788, 2130903851, 2130904212, 2130904213};
    public static final int[] Q = new int[]{16843065, 2130903550, 2130903583, 2130903800, 2130903962, 2130903964, 2130904180, 2130904183,
            2130904185};
    public static final int[] Z = new int[]{2130903121, 2130903433, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903553,
            2130903843, 2130903863, 2130903865, 2130903866};
    public static final int[] a0 = new int[]{16843072, 2130903597};
    public static final int[] b0 = new int[]{16843039, 16843040, 16843840, 2130903121, 2130903135, 2130903136, 2130903137, 2130903138,
            2130903139, 2130903141, 2130903142, 2130903143, 2130903538, 2130903738, 2130903739, 2130903740,
            2130903863, 2130903865, 2130903866, 2130903869, 2130903953, 2130903956};
    /**
     * x0, y0, a0, b0 and A0 are arrays, even though names of the same shape, such as w0 and B0,
     * are ints. x0 itself has a single element at index 0.
     */
    public static final int[] x0 = new int[]{2130903086};
    /**
     * y0 starts with 16843071 and 16843072, which are c's only value and a0's first value. In y0
     * they sit at indices 0 and 1.
     */
    public static final int[] y0 = new int[]{16843071, 16843072, 2130903191, 2130903192, 2130903193, 2130903197, 2130903198, 2130903201,
            2130903341, 2130903342, 2130903344, 2130903345, 2130903347};
    public static final int[] A0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903221, 2130903222,
            2130903226, 2130903227, 2130903229, 2130903230, 2130903231, 2130903233, 2130903234, 2130903235,
            2130903236, 2130903237, 2130903238, 2130903239, 2130903244, 2130903245, 2130903246, 2130903248,
            2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903447,
            2130903551, 2130903564, 2130903568, 2130903931, 2130903953, 2130903956, 2130903966, 2130904112,
            2130904127};
    public static final int[] p1 = new int[]{2130903220, 2130903240, 2130903241, 2130903242, 2130903950, 2130903974, 2130903975};
    public static final int[] x1 = new int[]{2130903584, 2130903586, 2130903587};
    public static final int[] B1 = new int[]{2130903260, 2130903263};
    public static final int[] E1 = new int[]{2130903261, 2130903776, 2130903951};
    public static final int[] I1 = new int[]{2130903275, 2130903276, 2130903277, 2130903348, 2130903461, 2130903462, 2130903463, 2130903464,
            2130903465, 2130903466, 2130903467, 2130903468, 2130903475, 2130903532, 2130903791, 2130903939,
            2130903941, 2130904012, 2130904152, 2130904154, 2130904155, 2130904162, 2130904166};
    public static final int[] J1 = new int[]{2130903643, 2130903644};
    public static final int[] M1 = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903625};
    public static final int[] N1 = new int[]{16843015, 2130903171, 2130903178, 2130903179};
    /**
     * O1 and R1 agree on their first 13 values, indices 0 to 12. R1 then has 16843189 and 16843190
     * at indices 13 and 14. As a result 16843551, which is index 13 in O1, is index 15 in R1.
     */
    public static final int[] O1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903093,
            2130903130, 2130903131, 2130903132, 2130903214, 2130903330, 2130903331, 2130903413, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
            2130903510, 2130903511, 2130903512, 2130903513, 2130903515, 2130903516, 2130903517, 2130903518,
            2130903519, 2130903541, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
            2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
            2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
            2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
            2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
            2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
            2130903700, 2130903703, 2130903708, 2130903833, 2130903834, 2130903878, 2130903885, 2130903891,
            2130903909, 2130903910, 2130903911, 2130904188, 2130904190, 2130904192, 2130904219};
    public static final int[] P1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903130, 2130903131, 2130903132,
            2130903214, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903327, 2130903330,
            2130903331, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
            2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903515, 2130903516,
            2130903517, 2130903518, 2130903519, 2130903541, 2130903637, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
            2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
            2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
            2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
            2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
            2130903688, 2130903689, 2130903690, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
            2130903697, 2130903698, 2130903699, 2130903700, 2130903703, 2130903704, 2130903708};
    public static final int[] Q1 = new int[]{2130903333, 2130903890};
    public static final int[] R1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903092, 2130903093, 2130903130, 2130903131, 2130903132, 2130903214, 2130903326, 2130903330,
            2130903331, 2130903396, 2130903413, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
            2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
            2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903541, 2130903645, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
            2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
            2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903687, 2130903688,
            2130903689, 2130903690, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
            2130903698, 2130903699, 2130903700, 2130903703, 2130903708, 2130903833, 2130903834, 2130903878,
            2130903885, 2130903891, 2130903911, 2130904190, 2130904192};
    public static final int[] S1 = new int[]{2130903624, 2130904010};
    public static final int[] T1 = new int[]{16842931, 2130903640, 2130903641, 2130903642, 2130903691, 2130903701, 2130903702};
    public static final int[] U1 = new int[]{2130903102, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903381,
            2130903382, 2130903383, 2130903797};
    public static final int[] V1 = new int[]{2130903100, 2130903101, 2130903129, 2130903283, 2130903418, 2130903537, 2130903982, 2130904134};
    /**
     * W1 lists only 2130903433, an id that also appears in several other arrays here, each time at
     * its own position: index 12 in a, index 3 in k and index 1 in Z.
     */
    public static final int[] W1 = new int[]{2130903433};
    public static final int[] X1 = new int[]{2130903274, 2130903433, 2130903469, 2130903551, 2130903966, 2130903970};
    public static final int[] Y1 = new int[]{2130903133, 2130903134};
    public static final int[] b2 = new int[]{16842766, 2130903121, 2130903122, 2130903147, 2130903433, 2130903447, 2130903481, 2130903482,
            2130903551, 2130903562, 2130903790, 2130903905, 2130903931, 2130903953, 2130903956, 2130903966,
            2130904208};
    /**
     * c2 is Y1 without its last value. Both give 2130903133 at index 0, but index 1 exists only in
     * Y1 and throws ArrayIndexOutOfBoundsException on c2.
     */
    public static final int[] c2 = new int[]{2130903133};
    public static final int[] e2 = new int[]{2130903614, 2130903713};
    public static final int[] h2 = new int[]{2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528};
    public static final int[] i2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903520, 2130903529, 2130903530, 2130903531,
            2130904197};
    public static final int[] j2 = new int[]{16843017, 16843264, 2130903533};
    public static final int[] n2 = new int[]{16842755, 16842960, 16842961};
    /**
     * o2 is n2 with its middle value removed, so 16842961 is index 2 in n2 but index 1 in o2. An
     * index taken from one of these arrays and used with the other reads a different id or runs
     * past the end.
     */
    public static final int[] o2 = new int[]{16842755, 16842961};
    public static final int[] p2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] q2 = new int[]{16843173, 16844052};
    public static final int[] r2 = new int[]{2130903089, 2130903144, 2130903165, 2130903349, 2130903371, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903861, 2130903933, 2130903934, 2130903936, 2130904221};
    public static final int[] s2 = new int[]{2130903738, 2130903739, 2130903740, 2130903863, 2130903865, 2130903866, 2130903869};
    public static final int[] t2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903373, 2130903536, 2130903833, 2130903835, 2130904188, 2130904190,
            2130904192};
    public static final int[] u2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903373, 2130903536, 2130903833, 2130903835, 2130904190, 2130904192, 2130904223,
            2130904224, 2130904225, 2130904226, 2130904227};
    public static final int[] v2 = new int[]{2130903373, 2130903413, 2130903536, 2130903622, 2130903835, 2130903878, 2130903880, 2130903881,
            2130903882, 2130903883, 2130903976, 2130904190};
    /**
     * w2 and u2 share their first 16 values. From index 16 to 20, each w2 element is one less than
     * u2's at the same index. For example, index 16 holds 2130904222 in w2 and 2130904223 in u2,
     * and 2130904223 is index 17 in w2.
     */
    public static final int[] w2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903373, 2130903536, 2130903833, 2130903835, 2130904190, 2130904192, 2130904222,
            2130904223, 2130904224, 2130904225, 2130904226};
    public static final int[] x2 = new int[]{2130903536, 2130903835, 2130903836, 2130903837, 2130903853, 2130903855, 2130903856, 2130904194,
            2130904195, 2130904196, 2130904216, 2130904217, 2130904218};
    public static final int[] y2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903130, 2130903131, 2130903132, 2130903214, 2130903330, 2130903331, 2130903541, 2130903645,
            2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669,
            2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903678, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
            2130903687, 2130903688, 2130903689, 2130903690, 2130903692, 2130903693, 2130903694, 2130903695,
            2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903703, 2130903708, 2130903789,
            2130903793, 2130903799, 2130903803};
    public static final int[] z2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903402, 2130903407, 2130903794, 2130903965};
    public static final int[] A2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] B2 = new int[]{2130903581, 2130903585};
    public static final int[] E2 = new int[]{16843436, 16843437};
    public static final int[] F2 = new int[]{2130903114, 2130903115, 2130903116, 2130903117};
    /**
     * G2 holds six consecutive values, so G2[k] equals 2130903748 + k for k from 0 to 5. G2[5] is
     * 2130903753.
     */
    public static final int[] G2 = new int[]{2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753};
    public static final int[] H2 = new int[]{16843296, 2130903971, 2130903972};
    public static final int[] L2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122, 2130903357,
            2130903433, 2130903563, 2130903565, 2130903566, 2130903567, 2130903569, 2130903570, 2130903931,
            2130903953, 2130903956, 2130904013, 2130904014};
    public static final int[] f3 = new int[]{2130903219, 2130903950, 2130903975};
    public static final int[] j3 = new int[]{16843277, 2130903387, 2130903388, 2130903389, 2130903390, 2130903849, 2130903916, 2130904239,
            2130904240, 2130904241};
    public static final int[] s3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903595, 2130903607, 2130903608, 2130903615,
            2130903616, 2130903620};
    public static final int[] D3 = new int[]{16843237, 2130903194, 2130903221, 2130903223, 2130903224, 2130903225, 2130903226, 2130903931,
            2130903953, 2130903956, 2130904007, 2130904013, 2130904014};
    public static final int[] O3 = new int[]{2130903178, 2130903213, 2130904209};
    public static final int[] S3 = new int[]{2130903403, 2130903405, 2130903406, 2130903408, 2130903630};
    /**
     * T3 is O3 without its middle value 2130903213. So 2130904209 is index 2 in O3, index 1 in T3,
     * and index 0 in s5.
     */
    public static final int[] T3 = new int[]{2130903178, 2130904209};
    /**
     * W3's pair, 2130903953 followed by 2130903956, also appears side by side inside A0, L2, D3,
     * a5 and other arrays, but at a different offset in each.
     */
    public static final int[] W3 = new int[]{2130903953, 2130903956};
    public static final int[] Z3 = new int[]{16843958, 16844159, 2130903712};
    /**
     * Z3 and d4 differ only in their first value, 16843958 against 16842804. Indices 1 and 2 give
     * 16844159 and 2130903712 in both.
     */
    public static final int[] d4 = new int[]{16842804, 16844159, 2130903712};
    public static final int[] h4 = new int[]{2130903262, 2130903623};
    public static final int[] i4 = new int[]{2130903732, 2130903734, 2130903843, 2130904022, 2130904153};
    public static final int[] o4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] p4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903088, 2130903334,
            2130903569, 2130903570, 2130903852, 2130903963, 2130904174};
    public static final int[] q4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903904, 2130904015};
    /**
     * r4 is another run of consecutive values: r4[k] equals 2130903804 + k for k from 0 to 5.
     */
    public static final int[] r4 = new int[]{2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809};
    public static final int[] s4 = new int[]{2130903092, 2130903093, 2130903413, 2130903832, 2130903834, 2130903878, 2130903909, 2130903910,
            2130903911, 2130904190};
    public static final int[] t4 = new int[]{2130903854, 2130903857};
    public static final int[] u4 = new int[]{2130903097, 2130903372, 2130903637, 2130903810, 2130903833, 2130903967};
    public static final int[] v4 = new int[]{2130903391, 2130903638};
    public static final int[] w4 = new int[]{2130904064, 2130904065, 2130904066};
    public static final int[] x4 = new int[]{16843093, 16843097, 16843173, 2130903737, 2130903953};
    public static final int[] y4 = new int[]{2130903121, 2130903433, 2130903593, 2130903594, 2130903599, 2130903600, 2130903604, 2130903605,
            2130903606, 2130903618, 2130903619, 2130903620, 2130903628, 2130903795};
    public static final int[] z4 = new int[]{2130903544, 2130903602, 2130903796, 2130903863, 2130903869};
    public static final int[] A4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903150, 2130903405, 2130903406, 2130903424,
            2130903433, 2130903544, 2130903594, 2130903596, 2130903598, 2130903599, 2130903600, 2130903601,
            2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
            2130903617, 2130903620, 2130903621, 2130903795, 2130903953, 2130903956, 2130904016, 2130904017,
            2130904018, 2130904019, 2130904175};
    public static final int[] B4 = new int[]{2130903259, 2130904062};
    public static final int[] C4 = new int[]{2130903103, 2130903410, 2130903411, 2130903412, 2130903711, 2130903785, 2130903792, 2130903838,
            2130903847, 2130903859, 2130903932, 2130903990, 2130903991, 2130903992, 2130903993, 2130903994,
            2130904176, 2130904177, 2130904178};
    public static final int[] D4 = new int[]{16843126, 16843465, 2130903860};
    public static final int[] E4 = new int[]{2130904004};
    public static final int[] F4 = new int[]{16842972, 16843551, 2130903679, 2130903833, 2130904219};
    public static final int[] G4 = new int[]{2130903776};
    public static final int[] I4 = new int[]{2130903801, 2130904211};
    public static final int[] J4 = new int[]{2130903862, 2130903868};
    public static final int[] K4 = new int[]{16842948, 16842987, 16842993, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487,
            2130903639, 2130903930, 2130903981, 2130903996};
    public static final int[] L4 = new int[]{2130903589};
    public static final int[] M4 = new int[]{2130903140};
    public static final int[] O4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903264, 2130903324, 2130903392, 2130903539,
            2130903571, 2130903636, 2130903912, 2130903913, 2130903942, 2130903943, 2130904020, 2130904029,
            2130904220};
    public static final int[] P4 = new int[]{2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903358, 2130903359, 2130903360,
            2130903361, 2130903362};
    public static final int[] a5 = new int[]{2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903953,
            2130903956, 2130904013, 2130904014};
    public static final int[] b5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903542, 2130903543, 2130903626, 2130903627,
            2130904135, 2130904136, 2130904137, 2130904138, 2130904139, 2130904143, 2130904144, 2130904145,
            2130904149, 2130904180, 2130904181, 2130904182, 2130904184};
    public static final int[] c5 = new int[]{2130903978, 2130903979, 2130903980};
    public static final int[] d5 = new int[]{16843039, 2130903077, 2130903094, 2130903118, 2130903121, 2130903122, 2130903433, 2130903786};
    public static final int[] m5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903899};
    public static final int[] n5 = new int[]{16842960, 2130903332};
    public static final int[] o5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * p5's single value, 16843161, is element 0 of j and element 1 of i, another case of one id at
     * different positions.
     */
    public static final int[] p5 = new int[]{16843161};
    public static final int[] q5 = new int[]{2130903393};
    public static final int[] r5 = new int[]{16843044, 16843045, 16843074, 2130903968, 2130903989, 2130904030, 2130904031, 2130904033,
            2130904140, 2130904141, 2130904142, 2130904179, 2130904186, 2130904187};
    public static final int[] s5 = new int[]{2130904209};
    public static final int[] t5 = new int[]{16842754, 16842994, 16843087};
    /**
     * The first 22 elements of u5 are consecutive, so u5[k] equals 2130904034 + k for k from 0 to
     * 21; u5[21] is 2130904055. The step changes after that: u5[22] is 2130904057 and u5[23] is
     * 2130904059. The formula stops at index 21, and the 26 values end at index 25.
     */
    public static final int[] u5 = new int[]{2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041,
            2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049,
            2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904057, 2130904059,
            2130904060, 2130904061};
    public static final int[] v5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903521, 2130903530, 2130904067, 2130904122};
    public static final int[] J5 = new int[]{2130904117};
    /**
     * L5 holds 67 values, indices 0 to 66. Indices 7 through 17 are consecutive, so L5[k] equals
     * 2130903147 + k there: L5[7] is 2130903154 and L5[17] is 2130903164.
     */
    public static final int[] L5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903154, 2130903155,
            2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163,
            2130903164, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903439,
            2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903450, 2130903451, 2130903452,
            2130903453, 2130903454, 2130903455, 2130903456, 2130903460, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903554, 2130903555, 2130903556, 2130903557, 2130903873, 2130903874, 2130903875,
            2130903876, 2130903877, 2130903887, 2130903888, 2130903889, 2130903901, 2130903902, 2130903903,
            2130903953, 2130903956, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904026,
            2130904027, 2130904028};
    public static final int[] Z6 = new int[]{16842804, 2130903445, 2130903446};
    /**
     * d7 repeats a's run 2130903335 to 2130903340, but two places later. For i from 3 to 8, d7[i +
     * 2] equals a[i]; for example, a[3] and d7[5] are both 2130903335.
     */
    public static final int[] d7 = new int[]{16842927, 16843072, 2130903172, 2130903272, 2130903273, 2130903335, 2130903336, 2130903337,
            2130903338, 2130903339, 2130903340, 2130903731, 2130903733, 2130903787, 2130903795, 2130903841,
            2130903842, 2130903899, 2130904021, 2130904023, 2130904024, 2130904152, 2130904156, 2130904157,
            2130904158, 2130904159, 2130904160, 2130904161, 2130904163, 2130904164};
    public static final int[] e7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903121};
    public static final int[] f7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904188};
    public static final int[] g7 = new int[]{16842960, 2130903110, 2130903328, 2130903329, 2130903428, 2130903638, 2130903830, 2130903878,
            2130903997, 2130904189, 2130904191};
    public static final int[] h7 = new int[]{2130903332, 2130903925, 2130903926, 2130903927, 2130903928};
    public static final int[] i7 = new int[]{16842752, 16842970, 2130903864, 2130903867, 2130904132};
    public static final int[] j7 = new int[]{16842964, 2130903121, 2130903122};
    public static final int[] k7 = new int[]{16842948};
    /**
     * l7 is the last field. Appending a new field after it moves nothing, whereas inserting a
     * value inside any existing array shifts the positions that index constants read.
     */
    public static final int[] l7 = new int[]{16842960, 16842994, 16842995};
}
