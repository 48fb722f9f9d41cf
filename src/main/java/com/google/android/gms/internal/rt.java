/*
 * Rewrites the fields of one shared qi object through a fixed, branch-free sequence of bitwise
 * AND, OR, XOR and NOT steps. There are no shifts, carries or comparisons, so every bit position
 * of every field is computed independently of the others. The work runs in stages. In each stage a
 * freshly built term is XORed into one field, such as U, bz, br, bC, A, E, m, aj, c, w, e, ac, G
 * or bK. That updated field then gates the next batch of terms. Many fields double as scratch, so
 * a read after a reassignment sees the new value and the order of lines cannot be changed.
 */
package com.google.android.gms.internal;

/**
 * rt keeps no state of its own; every effect of a lands in the qi it was given, so any other
 * holder of that qi sees the rewritten fields once a returns.
 */
final class rt implements qx {
    /**
     * The qi instance this network reads and rewrites; it is assigned only in the constructor.
     */
    private qi a;

    /**
     * Stores the reference as given, with no copy; a null here only shows up as a
     * NullPointerException on the first field access inside a.
     */
    rt(qi state) {
        a = state;
    }

    /**
     * Not idempotent: a second call starts from the fields the first call left behind, so the
     * outcome depends on how many times a is called on the same qi.
     */
    @Override
    public final void a(byte[] input, byte[] output) {
        // Straight-line boolean network that updates the state fields in place; the arguments are not used.
        a.aN ^= a.aR;
        // ~br & aN clears each bit of aN where br is 1, e.g. br=1010, aN=1100 gives 0100; br is
        // read here with its incoming value, before it is XOR-updated further down.
        a.aN = ~a.br & a.aN;
        a.aN ^= a.C;
        a.ao ^= a.aN;
        a.ao = a.bt & ~a.ao;
        a.ao ^= a.cv;
        // U absorbs the whole first chain; every U-based term in the next block uses this updated
        // U.
        a.U ^= a.ao;

        // ao, cv, bt, aN, C and aR are reused as scratch from here; each had its incoming value
        // consumed just above, so overwriting them drops nothing a later line reads.
        a.ao = ~a.ci & a.U;
        // cv = M & ~ci & U, so a bit is 1 only where ci=0, U=1 and M=1; with ci=0, U=1, M=1 it is
        // 1, and any other mix gives 0.
        a.cv = a.M & a.ao;
        a.bt = ~a.U & a.M;
        a.aN = a.U & a.M;
        a.C = a.ci & a.U;
        a.aR = ~a.C & a.ci;
        a.bB ^= a.C;

        a.aN ^= a.C;
        // H must capture ay & aN before the next line widens aN to aN | ay; swapping the two would
        // make H equal to ay.
        a.H = a.ay & a.aN;
        a.aN = a.aN | a.ay;
        a.cD = a.C & a.M;
        a.cD ^= a.U;
        a.cD = a.cD | a.ay;
        a.cr ^= a.C;

        a.aw = a.ay & a.cr;
        a.aw ^= a.bB;
        a.aH = a.cr | a.ay;
        a.aH ^= a.bB;
        a.ag ^= a.U;
        a.ag = a.ay & a.ag;
        a.ag ^= a.cr;

        a.ag = ~a.E & a.ag;
        // cr was already XORed and consumed by aw, aH and ag; it is now recycled as ci | U.
        a.cr = a.ci | a.U;
        a.bB = ~a.cr & a.M;
        a.bB ^= a.ci;
        a.bB = a.ay & a.bB;
        a.cF = a.cr & a.M;
        a.cF ^= a.aR;
        a.aQ = a.cF | a.ay;
        a.aQ ^= a.bp;

        a.bB ^= a.cF;
        // ~E & x keeps bits only where E is 0; E still holds its incoming value here, as its
        // single XOR update comes much later.
        a.bB = ~a.E & a.bB;
        a.cF = a.cr & a.M;
        a.cr = ~a.ci & a.cr;
        a.cF ^= a.cr;
        a.cF = a.cF | a.ay;

        a.bp = ~a.cr & a.M;
        a.bp ^= a.ao;
        a.bp = ~a.ay & a.bp;

        a.aV = ~a.U & a.ci;
        a.g ^= a.aV;
        a.av = ~a.ay & a.g;
        a.av ^= a.bt;
        a.av = a.E | a.av;
        a.av ^= a.aQ;
        a.aQ = ~a.ay & a.g;
        a.aQ ^= a.U;
        a.aQ = a.E | a.aQ;
        a.bt = a.aV & a.M;
        a.bt ^= a.cr;
        a.bp ^= a.bt;
        a.bp = a.E | a.bp;
        // cr is rebuilt as U ^ ci, e.g. U=1, ci=1 gives 0, and all cr-based terms below read this
        // XOR rather than the earlier OR.
        a.cr = a.U ^ a.ci;
        a.cv ^= a.cr;
        a.cD ^= a.cv;
        a.ag ^= a.cD;
        a.cD = ~a.cr & a.M;
        a.cD ^= a.aR;
        a.cF ^= a.cD;
        a.bp ^= a.cF;
        a.cF = ~a.cr & a.M;
        a.cF ^= a.ao;
        a.cF = a.ay & a.cF;
        a.cF ^= a.g;
        a.cF = ~a.E & a.cF;
        a.cF ^= a.aw;
        // ac acts as a mask: where an ac bit is 0 the result is 0, and where it is 1 the
        // complement of cF passes through.
        a.cF = a.ac & ~a.cF;
        a.aw = a.M & a.cr;
        a.aw ^= a.ao;
        a.aw = ~a.ay & a.aw;
        a.aw ^= a.C;
        a.aw = ~a.E & a.aw;
        a.aw ^= a.aH;
        // With the XOR that follows, a bit where ac is 0 gives plain bp, and where ac is 1 gives
        // aw ^ bp; e.g. ac=0, bp=1 gives 1 regardless of aw.
        a.aw = a.ac & a.aw;
        a.aw ^= a.bp;
        // bz takes the first stage's output; the lines below gate on this new bz, so this XOR must
        // stay ahead of them.
        a.bz ^= a.aw;
        a.bN = a.bz & a.bN;
        // aa is read here with its incoming value, one line before it is overwritten with bz & bw.
        a.bN ^= a.aa;
        a.aa = a.bz & a.bw;
        a.aa ^= a.aM;
        a.X = a.bz & a.X;
        a.X ^= a.i;
        a.X = a.cf & a.X;
        a.ai = a.bz | a.ai;
        a.ai ^= a.bw;
        a.X ^= a.ai;
        // X picks up M's incoming value, since M is first reassigned far below.
        a.X ^= a.M;
        // These seven lines spread X and am into AND, one-sided differences, XOR and OR; e.g. X=1,
        // am=0 gives ai=0, bw=0, i=1, aw=1, bp=1, aH=0. Note that bw and aH come out equal here.
        a.ai = a.X & a.am;
        a.bw = ~a.ai & a.am;
        a.i = ~a.am & a.X;
        a.aM = a.X & a.o;
        a.aw = a.X ^ a.am;
        a.bp = a.X | a.am;
        a.aH = ~a.X & a.am;

        a.by = a.bz & ~a.by;
        a.by ^= a.d;
        a.by = a.cf & ~a.by;
        a.by ^= a.bN;
        a.y ^= a.by;
        a.by = a.y | a.aI;
        a.by ^= a.aI;
        a.by = ~a.S & a.by;
        // bN keeps the complement of y as it stands now; y is reused as scratch later, so bN does
        // not track y's final value.
        a.bN = ~a.y;
        a.d = ~a.y & a.aI;
        a.d = a.S | a.d;
        a.ao = a.aI ^ a.y;
        a.g = a.ao & a.S;
        a.cD = a.y | a.aI;
        a.bU = a.bU & a.bz;
        a.bU ^= a.cm;
        a.bU = a.cf & ~a.bU;
        a.an = a.bz & ~a.an;
        a.an ^= a.r;
        a.bU ^= a.an;
        a.aP ^= a.bU;

        // bU and an both get aP & ~bs, computed from the just-updated aP.
        a.bU = a.aP & ~a.bs;
        a.an = a.aP & ~a.bs;
        a.bQ = a.bQ & a.bz;
        a.bQ ^= a.cj;
        a.bQ = a.cf & ~a.bQ;
        a.bQ ^= a.aa;
        a.Q ^= a.bQ;
        a.bQ = ~a.Q & a.bu;
        // aa is the complement of this Q; Q is rebuilt from itself further down, so aa keeps the
        // earlier value.
        a.aa = ~a.Q;

        a.cj = ~a.cr & a.M;
        a.cj ^= a.ci;
        a.cj = a.ay | a.cj;
        a.cj ^= a.bt;
        a.bB ^= a.cj;
        a.cF ^= a.bB;
        // br gets its first XOR update; the block below reads this new br, while the earliest
        // lines of a used the incoming one.
        a.br ^= a.cF;
        a.cB = ~a.br & a.cB;
        a.cB ^= a.cx;
        a.cx = a.br | a.aK;
        a.cx ^= a.bv;
        a.cx = a.aT & ~a.cx;
        a.cx ^= a.a;
        a.cx = a.cx | a.aF;
        a.aS = ~a.br & a.aS;
        a.aS ^= a.bI;
        a.aS = a.aT & ~a.aS;
        a.bM = a.br & ~a.bM;
        a.bM ^= a.ch;
        a.bI = ~a.br & a.aK;
        a.bI ^= a.ch;
        a.aO = a.br | a.aO;
        a.aO ^= a.cy;
        a.aO = a.aT & ~a.aO;
        a.aO ^= a.bM;
        a.W = a.br | a.W;
        a.W ^= a.R;
        a.W = a.W & a.aT;
        a.W ^= a.bI;
        a.W = a.W | a.aF;
        a.W ^= a.aO;
        // bC is updated, and the following block builds many masks from bC, X, am and o, reusing
        // W, aO, bI, R, bM and others as scratch.
        a.bC ^= a.W;
        a.W = ~a.X & a.bC;
        a.W ^= a.aH;
        a.W = a.o & a.W;
        a.aO = ~a.X & a.bC;
        a.aO ^= a.X;
        a.W ^= a.aO;
        a.bI = a.ai & a.bC;
        a.bI ^= a.aw;
        a.aM ^= a.bI;
        a.R = ~a.ai & a.bC;
        a.bM = ~a.o & a.R;
        a.bM ^= a.bI;
        a.R = a.o | a.R;
        a.R ^= a.aO;
        a.aO = ~a.bp & a.bC;
        a.aO ^= a.bp;
        a.aO = a.aO | a.o;
        a.bI = a.bp & a.bC;
        a.bI ^= a.i;
        a.cy = a.X & a.bC;
        a.cy ^= a.aw;
        a.aw = ~a.am & a.bC;
        a.aw ^= a.am;
        a.ch = ~a.am & a.bC;
        a.ch = ~a.o & a.ch;
        a.ch ^= a.aw;
        a.aw = a.ai & a.bC;
        a.a = a.aH & a.bC;
        a.a ^= a.am;
        a.bv = ~a.ai & a.bC;
        a.bv ^= a.aH;
        a.cF = a.i & a.bC;
        a.bB = a.am & a.bC;
        a.bB ^= a.i;
        a.bB = ~a.o & a.bB;
        a.bB ^= a.cy;
        a.cy = a.X ^ a.bC;
        a.cy ^= a.o;
        a.bw ^= a.bC;
        a.bw = a.o & ~a.bw;
        a.bw ^= a.aw;
        // Together with the next line this gives ~(X | am) & bC, e.g. X=0, am=0, bC=1 gives 1.
        a.bp = ~a.bp;
        a.bp = a.bp & a.bC;
        a.bp = a.o | a.bp;
        a.bp ^= a.a;
        a.ai = a.ai & a.bC;
        a.ai ^= a.am;
        a.ai = a.o & a.ai;
        a.ai ^= a.aw;

        a.aK = a.aK ^ a.br;
        a.aS ^= a.aK;
        a.aK = a.br | a.cz;
        a.aK ^= a.s;
        a.bL ^= a.aK;
        a.bL = ~a.aF & a.bL;
        a.aK = ~a.br & a.cA;
        a.aK ^= a.cC;
        a.ci ^= a.aK;
        // aK holds the complement of ci after its XOR here; ci changes again later, so aK does not
        // match ci's final value.
        a.aK = ~a.ci;

        a.s = a.br & a.aJ;
        a.s ^= a.af;
        a.I ^= a.s;
        a.s = ~a.bu & a.I;
        a.a = ~a.I & a.bu;

        a.i = a.I & a.bu;
        a.cj = ~a.i & a.bu;
        a.bt = a.I ^ a.bu;
        a.r = a.Q & a.bt;
        a.cm = ~a.I;
        a.aR = a.I | a.bu;
        a.cv = ~a.bu & a.aR;

        a.cb = a.br | a.cb;
        a.cb = a.bk ^ a.cb;
        a.cb = a.aT & a.cb;
        a.cA = a.br & ~a.cA;
        a.cA = a.cC ^ a.cA;
        a.be = a.cA ^ a.be;

        a.cA = a.bs & a.be;
        a.cC = ~a.aP & a.be;
        a.ck = a.br | a.ck;
        a.ck = a.cg ^ a.ck;
        a.bO ^= a.ck;
        // bL is folded with the freshly updated bO and then pushed into u, which later pairs with
        // m to form the u/m masks.
        a.bL = a.bL ^ a.bO;
        a.u = a.u ^ a.bL;

        a.t = a.t & a.br;
        a.t ^= a.cz;
        a.t = a.aT & ~a.t;
        a.t ^= a.cB;
        a.t = ~a.aF & a.t;

        a.t ^= a.aS;
        a.bF ^= a.t;
        a.t = a.bF & a.y;
        a.cg = ~a.br & a.cg;
        a.cg ^= a.as;
        a.cb ^= a.cg;
        a.cx ^= a.cb;
        a.cx ^= a.U;
        a.cb = a.cx | a.S;
        a.cg = a.cx & a.S;

        // as captures the complement of cx right after cx takes in U; cx is rewritten later, so as
        // reflects this intermediate value.
        a.as = ~a.cx;
        a.aJ = a.br | a.aJ;
        a.aJ = a.af ^ a.aJ;
        a.bT = a.aJ ^ a.bT;
        a.aJ = ~a.bT;
        a.cr = a.M & a.cr;
        a.cr ^= a.aV;
        a.cr = a.ay & a.cr;
        // U's first-stage value is dropped here; from now on U is scratch until it receives its
        // final value at the end of a.
        a.U = ~a.U & a.M;
        a.U ^= a.C;
        a.cr ^= a.U;
        a.cr = a.E | a.cr;
        a.H ^= a.U;
        a.cr ^= a.H;
        a.cr = a.ac & ~a.cr;
        a.cr ^= a.ag;
        // j gets its first XOR update and then drives cr, ag, H, C, M and ay through aL, bl and
        // bi.
        a.j = a.cr ^ a.j;
        a.cr = a.j | a.aL;
        a.ag = a.bl | a.cr;
        a.ag = a.j ^ a.ag;
        a.H = a.bi & a.cr;
        a.cr = a.bi & ~a.cr;
        a.cr ^= a.ag;
        a.ag = a.aL & ~a.j;

        a.C = a.aL & ~a.ag;
        a.bD = a.bD ^ a.ag;
        a.bD = a.bD & ~a.bi;
        a.bD ^= a.cc;
        a.bo ^= a.ag;

        a.M = a.j & ~a.aL;
        a.ay = a.bi & ~a.M;
        a.ay ^= a.bo;
        a.J ^= a.ay;
        a.bX = a.M ^ a.bX;
        a.bX = a.bi & ~a.bX;
        a.bX = a.C ^ a.bX;
        a.bX = a.bE & ~a.bX;

        a.C = a.aL | a.M;
        a.ay = a.aL ^ a.j;
        a.bo = a.ay & ~a.bl;
        a.bo = a.ay ^ a.bo;
        a.bo = a.bi & a.bo;
        a.bo ^= a.cc;
        a.bo = a.bE & ~a.bo;
        a.bo ^= a.cr;
        a.bo = a.al | a.bo;
        a.bf ^= a.ay;
        a.cr = a.bf & ~a.bi;
        a.cr ^= a.bf;
        a.cc = a.bi & a.bf;
        a.bf = a.bi & ~a.bf;
        a.bf = a.ag ^ a.bf;
        a.ag = a.bl | a.ay;
        a.ag = a.M ^ a.ag;
        a.ag = a.bi & ~a.ag;
        a.M = a.bl ^ a.ay;
        a.H = a.M ^ a.H;
        a.bX = a.H ^ a.bX;
        a.bo = a.bX ^ a.bo;
        // A's update here gates the long run of A & x and A & ~x terms below, many of them then
        // masked by Q or ~Q.
        a.A = a.A ^ a.bo;
        a.bo = ~a.A & a.bF;

        a.H = a.A & a.aR;
        a.M = a.A & a.s;
        a.M = a.cv ^ a.M;
        a.aV = a.A & a.I;
        a.aV ^= a.bt;
        a.aV = a.aV & a.Q;
        a.af = a.A ^ a.bF;
        a.aS = a.A & a.bu;
        a.aS = a.I ^ a.aS;
        a.cB = a.aS & ~a.Q;
        a.cz = a.A & ~a.I;
        a.cz = a.s ^ a.cz;
        a.cz = a.cz & ~a.Q;
        a.cv = a.A & ~a.cv;
        a.cv = a.a ^ a.cv;
        a.cv = a.cv & ~a.Q;
        a.s = a.A & ~a.i;
        a.s = a.aR ^ a.s;
        a.bL = a.A & a.bu;
        a.cB = a.bL ^ a.cB;
        a.bL = a.A & ~a.cj;
        a.bL = a.bt ^ a.bL;
        a.bO = a.Q | a.bL;
        a.ck = a.A & ~a.I;
        a.ck = a.bu ^ a.ck;
        // bk and ck receive the same Q | ck value; bk is later folded with H on its own.
        a.bk = a.Q | a.ck;
        a.ck = a.Q | a.ck;
        a.a = a.A & a.a;
        a.a = a.Q | a.a;
        a.ct = a.A & a.bF;
        a.at = a.bF & ~a.ct;
        a.ba = a.bb & a.ct;
        a.bx = a.A | a.bF;
        a.aX = a.bx & ~a.bF;
        a.bJ = a.A & ~a.bF;
        a.bR = a.bb & a.bJ;
        a.bY = a.bb & a.bJ;

        a.ca = a.A & ~a.cj;
        a.ca = a.aR ^ a.ca;
        a.a = a.ca ^ a.a;
        a.bO = a.ca ^ a.bO;
        a.ca = a.A & ~a.aR;
        a.ca = a.aR ^ a.ca;
        a.ca = a.Q | a.ca;
        a.ca = a.H ^ a.ca;
        a.H = a.A & ~a.cj;
        a.au = a.Q | a.H;
        a.au = a.bL ^ a.au;
        a.bk = a.H ^ a.bk;
        a.H = a.A & ~a.bt;
        a.bL = a.H & ~a.Q;
        a.bL = a.s ^ a.bL;
        a.r = a.H ^ a.r;

        a.H = a.A & ~a.bu;
        a.H = a.bu ^ a.H;
        a.H = a.H & ~a.Q;
        a.H = a.aS ^ a.H;

        a.aS = a.A & ~a.I;
        a.aS = a.bt ^ a.aS;
        a.ck = a.aS ^ a.ck;
        // Q is rebuilt from its own value; the lines above read the earlier Q, and later reads see
        // aS & ~Q folded with M.
        a.Q = a.aS & ~a.Q;
        a.Q = a.M ^ a.Q;

        a.cv = a.aS ^ a.cv;
        a.aR = a.A & a.aR;
        a.aR = a.i ^ a.aR;
        a.bQ = a.aR ^ a.bQ;
        a.aR = ~a.bl & a.j;
        a.i = a.bi & a.aR;
        a.i = a.bE & a.i;
        a.i = a.cr ^ a.i;

        a.i = a.al | a.i;

        a.cr = a.aL & a.j;
        a.K = a.cr ^ a.K;
        a.K = a.bi & a.K;

        a.cr = ~a.bl & a.j;
        a.cr = a.ay ^ a.cr;
        a.ag = a.cr ^ a.ag;
        a.ag = a.bE & ~a.ag;
        a.ag = a.bf ^ a.ag;

        a.ag = a.al & a.ag;
        a.ag = a.bX ^ a.ag;
        // E gets its only update in a; every gate on E after this point, and bh, use the updated
        // value.
        a.E = a.ag ^ a.E;

        // With S and E as inputs: ag = S^E, bX = S&E, bf = S&~E, ay = E&~S, s = S|E. cr starts as
        // E|bf, which is S|E, and aS = E&~ay equals S&E. For example S=1, E=0 gives ag=1, bX=0,
        // bf=1, ay=0.
        a.ag = a.S ^ a.E;
        a.bX = a.S & a.E;
        a.bf = a.S & ~a.E;
        a.cr = a.E | a.bf;
        a.cr = ~a.cx & a.cr;
        a.ay = a.E & ~a.S;
        a.aS = a.E & ~a.ay;
        a.M = a.aS & ~a.cx;
        a.bt = a.cx | a.aS;
        a.s = a.S | a.E;

        a.bh = ~a.E;
        a.ar = a.bl | a.j;
        a.ar = a.C ^ a.ar;
        a.C = a.bi | a.ar;
        a.C = a.aR ^ a.C;
        a.C = a.bE & a.C;
        a.C = a.bD ^ a.C;

        a.i = a.C ^ a.i;
        a.O = a.i ^ a.O;
        // O is not written again, so i ends as the complement of O's final value.
        a.i = ~a.O;
        a.K = a.ar ^ a.K;
        a.K = a.bE & a.K;

        a.cc = a.ar ^ a.cc;
        a.K = a.cc ^ a.K;
        a.K = ~a.al & a.K;

        a.K = a.J ^ a.K;
        a.m = a.K ^ a.m;

        // With the updated m and u: K = u&~m, cc = m^u, ar = m&~u, C = ar|u = m|u, aR = m&u; e.g.
        // m=1, u=0 gives K=0, cc=1, ar=1, C=1, aR=0.
        a.K = ~a.m & a.u;

        a.J = ~a.bs & a.K;

        a.cc = a.m ^ a.u;
        a.ar = ~a.u & a.m;
        a.C = a.ar | a.u;
        // bD's earlier value was already consumed into C above; here it becomes the complement of
        // m.
        a.bD = ~a.m;
        a.aR = a.m & a.u;

        a.aN = a.U ^ a.aN;
        a.aQ = a.aN ^ a.aQ;
        a.aQ = a.ac & a.aQ;
        a.aQ = a.av ^ a.aQ;
        // aj starts a new stage; the next block gates N, bG, cp, aW, bZ, cE and others by it.
        a.aj ^= a.aQ;
        a.aQ = ~a.aW & a.aj;
        a.aQ = a.bG ^ a.aQ;
        a.av = ~a.N & a.aj;
        a.av = a.b ^ a.av;

        a.av = ~a.p & a.av;
        a.av = a.aD ^ a.av;
        a.aN = ~a.N & a.aj;
        a.aN = a.N ^ a.aN;
        a.aN = a.F | a.aN;

        a.U = a.bG & a.aj;
        a.U = a.N ^ a.U;
        a.aU = a.cp & a.aj;
        a.aU = a.bZ ^ a.aU;
        a.bj ^= a.aU;
        a.aU = ~a.bG & a.aj;
        a.aU = a.b ^ a.aU;
        a.aq = a.cp & a.aj;
        a.aN = a.aq ^ a.aN;
        a.aN = a.x & a.aN;

        a.aq = ~a.cE & a.aj;
        a.aq = a.p | a.aq;
        a.aq = a.U ^ a.aq;
        a.U = ~a.aW & a.aj;
        a.U = a.bZ ^ a.U;
        a.n = a.cp & a.aj;
        a.n = a.aW ^ a.n;

        a.n = a.F | a.n;
        // bV is read with its incoming value, so its old contents feed cd before bV is reused as
        // scratch.
        a.bV = ~a.bV & a.aj;
        a.bV = a.bA ^ a.bV;
        a.cd = a.bV ^ a.cd;
        a.bV = a.cd & a.aI;
        a.bV = ~a.y & a.bV;

        a.bV = a.aI ^ a.bV;
        a.g = a.bV ^ a.g;

        a.bA = ~a.cd & a.aI;
        a.bA = ~a.y & a.bA;
        a.bA = a.aI ^ a.bA;
        a.bH = ~a.aI & a.cd;
        a.bm = ~a.y & a.bH;
        a.bm = a.bH ^ a.bm;
        a.by = a.bm ^ a.by;
        a.bm = a.y | a.bH;
        a.bm = a.aI ^ a.bm;

        a.bH = a.y | a.bH;
        a.aB = a.cd | a.aI;
        a.aB = a.aB ^ a.y;
        a.aB = a.aB & a.S;
        a.bc = a.cd & ~a.y;

        a.bc = a.aI ^ a.bc;
        a.bW = a.S | a.bc;
        a.bW = a.bV ^ a.bW;
        a.bV = a.bc & ~a.S;
        a.bV = a.aI ^ a.bV;
        a.aB = a.bc ^ a.aB;

        // bc is the complement of cd at this point; cd is reassigned shortly after.
        a.bc = ~a.cd;
        a.aC = a.cd ^ a.aI;
        a.cD = a.aC ^ a.cD;
        a.ah = a.S | a.cD;
        a.ah = a.bH ^ a.ah;
        a.cD = a.cD & ~a.S;
        a.bH = a.y | a.aC;
        a.bH = a.cd ^ a.bH;
        a.q = a.S | a.bH;
        a.q = a.aI ^ a.q;
        a.bH = a.S | a.bH;
        a.bH = a.bm ^ a.bH;
        a.bm = a.y | a.aC;
        a.bm = a.aI ^ a.bm;
        a.aI = a.bm & ~a.S;
        a.aI = a.bm ^ a.aI;
        a.bm = a.aC ^ a.y;

        a.d = a.bm ^ a.d;
        a.bm = a.aC & ~a.y;
        a.bm = a.cd ^ a.bm;
        a.cD = a.bm ^ a.cD;
        a.aC = a.aC & a.S;
        a.aC = a.ao ^ a.aC;
        a.cd = a.cd & ~a.S;
        a.cd = a.bA ^ a.cd;

        a.bS = a.aj & ~a.bS;
        a.bS = a.cq ^ a.bS;
        // c's update drives a long block combining c with bF, y, bT, O, k and bb.
        a.c = a.bS ^ a.c;
        a.bS = a.bb & a.c;
        a.bS = a.af ^ a.bS;
        a.cq = a.bF & a.c;
        a.aX = a.c | a.aX;
        a.aX = a.bo ^ a.aX;
        a.bA = a.c & ~a.y;
        a.ao = a.bA ^ a.bF;
        a.bm = a.bF & a.bA;
        a.bm = a.bA ^ a.bm;
        a.bm = a.bm & a.bT;
        a.bA = a.bx & ~a.c;
        a.bA = a.bJ ^ a.bA;
        a.ax = a.c | a.at;
        a.ax = a.k & ~a.ax;

        a.ct = a.ct ^ a.c;
        a.ba = a.ct ^ a.ba;

        a.ba = a.k & ~a.ba;
        a.ba = a.bS ^ a.ba;
        a.bS = a.c | a.bx;
        a.bS = a.bx ^ a.bS;
        a.bR = a.bS ^ a.bR;
        a.bR = a.k & a.bR;

        a.ct = a.c | a.y;
        a.cn = a.bF & ~a.ct;
        a.cn = a.ct ^ a.cn;
        a.cn = a.bT | a.cn;
        a.bm = a.ct ^ a.bm;
        a.bq = a.bF & a.ct;
        a.aZ = a.bT | a.ct;
        a.z = a.bF & a.ct;
        a.z = a.y ^ a.z;
        a.cn = a.z ^ a.cn;
        a.cn = ~a.O & a.cn;
        a.ct = a.ct & ~a.y;
        a.z = a.bo & ~a.c;
        a.z = a.af ^ a.z;
        a.bP = ~a.z & a.bb;
        a.az = a.z & a.bb;

        // bd captures the complement of c now; c is recycled later to build bE's input.
        a.bd = ~a.c;
        a.cG = a.bx | a.c;
        a.cG = a.at ^ a.cG;
        a.cG = a.bb & a.cG;
        a.cG = a.aX ^ a.cG;
        a.aX = a.bF | a.c;
        a.aX = a.bx ^ a.aX;
        a.co = a.bb & ~a.aX;
        a.ak = a.y & ~a.c;
        a.cH = a.bF & a.ak;
        a.cH = ~a.bT & a.cH;
        a.cI = a.bT | a.ak;
        a.cI = a.ao ^ a.cI;
        a.ao = a.bF & a.ak;
        a.ak = a.ak & a.bT;
        a.cJ = a.bJ & ~a.c;
        a.cJ = a.k & ~a.cJ;
        a.cK = a.c ^ a.y;
        a.cL = a.cK & ~a.bT;
        a.cM = a.bF & ~a.cK;

        a.cM = a.y ^ a.cM;
        a.ak = a.cM ^ a.ak;
        a.ak = a.O | a.ak;
        a.ak = a.bm ^ a.ak;
        a.ao = a.cK ^ a.ao;
        a.cL = a.ao ^ a.cL;
        a.cL = ~a.O & a.cL;
        a.ao = a.bx & ~a.c;
        a.ao = a.af ^ a.ao;
        a.ao = a.bb & a.ao;
        a.ao = a.z ^ a.ao;
        a.ax = a.ao ^ a.ax;
        a.ax = a.I | a.ax;
        a.af = a.af & ~a.c;
        a.az = a.af ^ a.az;
        a.at = a.c | a.at;
        a.at = a.bF ^ a.at;
        a.ao = a.at | a.bb;
        a.ao = a.z ^ a.ao;
        a.cJ = a.ao ^ a.cJ;
        a.ax = a.cJ ^ a.ax;
        a.T = a.ax ^ a.T;
        a.bP = a.at ^ a.bP;
        a.bx = a.bx & ~a.c;
        a.bx = a.bF ^ a.bx;
        a.co = a.bx ^ a.co;
        a.bx = ~a.bb & a.bx;
        a.bx = a.aX ^ a.bx;
        a.bR = a.bx ^ a.bR;
        a.bR = a.I | a.bR;
        a.bx = a.c & a.y;
        a.aX = a.bT | a.bx;
        a.aX = a.t ^ a.aX;
        a.aX = a.O | a.aX;
        a.bq = a.bx ^ a.bq;
        a.t = a.bF & a.bx;
        a.at = a.O | a.t;
        a.aX = a.t ^ a.aX;
        a.t = a.bF & ~a.bx;
        a.t = a.c ^ a.t;
        a.t = a.t & ~a.bT;
        a.t = a.bq ^ a.t;
        a.bq = a.bF & ~a.bx;
        a.bq = a.bT | a.bq;
        a.bq = a.cK ^ a.bq;
        a.at = a.bq ^ a.at;
        a.cq = a.bx ^ a.cq;
        a.bq = a.bF & ~a.bx;
        a.bq = a.y ^ a.bq;
        a.cH = a.bq ^ a.cH;
        a.cH = ~a.O & a.cH;
        a.cH = a.cI ^ a.cH;
        a.bx = a.y & ~a.bx;
        a.bx = a.bF & ~a.bx;
        a.bx = a.ct ^ a.bx;
        a.bx = a.bT & ~a.bx;
        a.ct = a.bF & a.c;
        a.ct = a.c ^ a.ct;
        a.ct = a.ct & ~a.bT;
        a.ct = a.cq ^ a.ct;
        a.cq = a.bF & ~a.c;
        a.cq = a.bF ^ a.cq;
        a.y = a.cq & ~a.bb;
        a.y = a.bS ^ a.y;
        a.y = a.k & ~a.y;
        a.y = a.cG ^ a.y;
        a.bR = a.y ^ a.bR;
        // N is read here with its incoming value, since N is first reassigned further down.
        a.bR = a.bR ^ a.N;
        a.cq = a.bb & a.cq;
        a.cq = a.bA ^ a.cq;
        a.cq = a.k & a.cq;
        a.cq = a.co ^ a.cq;
        a.cq = ~a.I & a.cq;
        a.cq = a.ba ^ a.cq;
        // With the XOR above this gives the complement of cq ^ ae per bit, e.g. cq=1, ae=1 gives
        // 0, then 1 after the NOT.
        a.ae = a.cq ^ a.ae;
        a.ae = ~a.ae;

        a.bo = a.bo & ~a.c;
        a.bo = a.A ^ a.bo;
        a.bY = a.bo ^ a.bY;
        a.bY = a.k & ~a.bY;
        a.bY = a.bP ^ a.bY;
        a.bP = a.bF & a.c;
        a.bP = a.cK ^ a.bP;
        a.bx = a.bP ^ a.bx;
        a.cn = a.bx ^ a.cn;
        a.aZ = a.bP ^ a.aZ;
        a.aZ = ~a.O & a.aZ;
        a.aZ = a.ct ^ a.aZ;
        // bT is reshaped from its own value, after its complement was taken for aJ, so aJ does not
        // track the result.
        a.bT = a.bP & ~a.bT;
        a.bT = a.cM ^ a.bT;
        a.bT = a.O | a.bT;
        a.bT = a.t ^ a.bT;
        a.c = a.bJ ^ a.c;
        a.c = a.bb & ~a.c;
        a.c = a.af ^ a.c;
        a.c = a.k & a.c;
        a.c = a.az ^ a.c;
        a.c = a.I | a.c;
        a.c = a.bY ^ a.c;
        // bE gets its only XOR update; its earlier reads as a gate on j-derived terms all saw the
        // incoming value.
        a.bE = a.c ^ a.bE;

        a.bG = a.aj & ~a.bG;
        a.aD = a.aj & ~a.aD;
        a.aD = a.h ^ a.aD;
        a.aD = a.F | a.aD;
        a.aD = a.aU ^ a.aD;
        a.aD = a.x & ~a.aD;
        a.aU = ~a.h & a.aj;
        a.c = ~a.p & a.aU;
        a.c = a.aj ^ a.c;
        a.n = a.c ^ a.n;
        a.n = a.x & ~a.n;
        a.aU = a.p | a.aU;
        a.b = a.b & a.aj;
        a.b = a.N ^ a.b;
        a.b = a.b & a.p;
        a.N = ~a.bZ & a.aj;
        a.N = a.h ^ a.N;
        a.N = a.p | a.N;
        a.N = a.aQ ^ a.N;
        a.N = a.F | a.N;
        a.N = a.aq ^ a.N;
        a.aD = a.N ^ a.aD;
        a.Y = a.aD ^ a.Y;
        // aD holds the complement of this Y; Y is reused as scratch later, so the two do not stay
        // linked.
        a.aD = ~a.Y;
        a.bZ = a.bZ ^ a.aj;
        a.aU = a.bZ ^ a.aU;
        a.bg = a.aj & ~a.bg;
        a.bg = a.aA ^ a.bg;
        // w's update gates the terms from the bC block, which then merge through E into ad, D, bi
        // and Z.
        a.w = a.bg ^ a.w;
        a.cF = a.w & ~a.cF;
        a.cF = a.bM ^ a.cF;
        a.aM = a.w & ~a.aM;
        a.aM = a.aO ^ a.aM;
        a.aM = a.E & a.aM;
        a.W = a.w & a.W;
        a.W = a.bw ^ a.W;
        a.aM = a.W ^ a.aM;

        // ad ends as the complement of aM ^ ad, e.g. aM=0, ad=1 gives 0.
        a.ad = a.aM ^ a.ad;
        a.ad = ~a.ad;

        a.bv = a.w & a.bv;
        a.bv = a.bp ^ a.bv;
        a.aH = a.w & a.aH;
        a.aH = a.R ^ a.aH;
        a.aH = a.E & ~a.aH;
        a.aH = a.cF ^ a.aH;
        a.D = a.aH ^ a.D;

        a.ch = a.w & ~a.ch;
        a.ch = a.cy ^ a.ch;
        a.aw = ~a.aw & a.w;
        a.aw = a.ai ^ a.aw;
        a.aw = a.aw & a.E;
        a.aw = a.ch ^ a.aw;
        a.bi = a.aw ^ a.bi;

        a.bI = a.w & a.bI;
        a.bI = a.bB ^ a.bI;
        a.bI = a.E & ~a.bI;
        a.bI = a.bv ^ a.bI;
        a.Z = a.bI ^ a.Z;
        a.Z = ~a.Z;

        a.aY = a.aj & a.aY;
        a.aY = a.B ^ a.aY;
        // e's update is used as a mask on the Q-based terms from the A block, which produce r, bk,
        // bL and cB.
        a.e = a.aY ^ a.e;
        a.ca = a.e & ~a.ca;
        a.ca = a.au ^ a.ca;
        a.r = a.e & a.r;
        a.r = a.Q ^ a.r;
        a.r = a.Y | a.r;

        a.bk = a.e & ~a.bk;
        a.bk = a.bQ ^ a.bk;
        a.bk = ~a.Y & a.bk;
        a.bO = a.e & ~a.bO;
        a.bO = a.cv ^ a.bO;
        a.r = a.bO ^ a.r;

        // h is first written here, so this XOR and complement act on h's incoming value.
        a.h = a.r ^ a.h;
        a.h = ~a.h;

        a.aV = a.e & ~a.aV;
        a.aV = a.H ^ a.aV;
        a.bL = a.e & a.bL;
        a.bL = a.cj ^ a.bL;
        a.bL = a.Y | a.bL;
        a.bL = a.ca ^ a.bL;
        a.cf = a.bL ^ a.cf;
        a.cf = ~a.cf;

        a.cz = a.e & ~a.cz;
        a.cz = a.a ^ a.cz;
        a.bk = a.cz ^ a.bk;
        a.V = a.bk ^ a.V;

        a.cB = a.e & a.cB;
        a.cB = a.ck ^ a.cB;
        a.cB = a.Y | a.cB;
        a.cB = a.aV ^ a.cB;
        a.v = a.cB ^ a.v;
        a.cB = a.aj & ~a.aW;
        a.cB = a.aW ^ a.cB;
        a.cu = a.cu ^ a.cB;
        a.cu = a.cu & ~a.F;
        a.cu = a.av ^ a.cu;
        a.cu = a.x & ~a.cu;

        a.b = a.cB ^ a.b;
        a.b = a.F | a.b;
        a.b = a.bj ^ a.b;
        a.cu = a.b ^ a.cu;
        // ac gets its only XOR update; the following terms combine ac with S, E, ay, bf, cx and
        // ci.
        a.ac = a.cu ^ a.ac;
        a.cu = a.S ^ a.ac;
        a.b = a.ac | a.s;
        a.b = a.ag ^ a.b;
        a.b = a.cx | a.b;
        a.bj = a.ac | a.E;
        a.bj = a.ag ^ a.bj;
        a.M = a.bj ^ a.M;

        a.bj = a.ay & ~a.ac;
        a.cr = a.bj ^ a.cr;
        a.cr = a.ci | a.cr;
        a.av = a.ac | a.ay;
        a.av = a.E ^ a.av;
        a.aW = a.ag & ~a.ac;
        a.s = a.ac | a.s;
        a.s = a.S ^ a.s;
        a.aV = a.cx | a.s;
        a.cb = a.s ^ a.cb;
        a.cb = a.ci | a.cb;
        a.Y = a.bX & ~a.ac;
        a.Y = a.Y & ~a.cx;
        a.Y = a.ci | a.Y;
        a.ck = a.ac | a.E;
        a.ck = a.aS ^ a.ck;
        a.aS = a.ay & ~a.ac;
        a.aS = a.ay ^ a.aS;
        a.aS = a.cx | a.aS;
        a.bk = a.E & ~a.ac;
        a.aS = a.bk ^ a.aS;
        a.bk = a.ac | a.E;
        a.bk = a.E ^ a.bk;
        a.bk = a.bk & ~a.cx;
        a.bk = a.aW ^ a.bk;
        a.aW = a.bf & ~a.ac;
        a.aW = a.bf ^ a.aW;
        a.cz = a.cx | a.aW;
        a.cz = a.cu ^ a.cz;

        a.cu = a.S & ~a.ac;
        a.cu = a.E ^ a.cu;
        a.b = a.cu ^ a.b;
        a.Y = a.b ^ a.Y;
        a.cu = a.cx & a.cu;
        a.cu = a.bj ^ a.cu;
        a.cb = a.cu ^ a.cb;
        a.cb = a.cb & ~a.X;

        a.S = a.ac | a.S;
        a.S = a.ay ^ a.S;
        a.aV = a.S ^ a.aV;
        a.S = a.ac | a.ay;
        a.S = a.S & ~a.cx;
        a.S = a.s ^ a.S;
        a.S = a.ci | a.S;
        a.S = a.bk ^ a.S;

        a.cb = a.S ^ a.cb;
        a.cb = a.cb ^ a.aj;
        a.cb = ~a.cb;
        // Neither S nor ac is written again, so S ends as the complement of ac's final value.
        a.S = ~a.ac;
        a.bk = a.ay & ~a.ac;
        a.bk = a.bX ^ a.bk;
        a.bX = a.cx | a.bk;
        a.bX = a.aW ^ a.bX;
        a.bX = ~a.ci & a.bX;
        a.bX = a.M ^ a.bX;
        a.bk = a.bk & ~a.cx;

        a.bk = a.ck ^ a.bk;
        a.bk = a.bk & ~a.ci;
        a.bk = a.cz ^ a.bk;
        a.cz = a.bf & ~a.ac;
        a.cz = a.ag ^ a.cz;
        a.cg = a.cz ^ a.cg;
        a.cg = a.ci | a.cg;
        a.cg = a.aS ^ a.cg;
        a.cg = a.X | a.cg;
        a.cg = a.bX ^ a.cg;
        // This is j's second XOR update; the first one fed the cr and ag terms above.
        a.j = a.cg ^ a.j;

        a.cx = a.cz & ~a.cx;
        a.cx = a.av ^ a.cx;
        a.cr = a.cx ^ a.cr;
        a.cr = ~a.X & a.cr;
        a.cr = a.bk ^ a.cr;
        // This is br's last update; the earlier stages read the incoming and the once-updated
        // values.
        a.br = a.cr ^ a.br;

        a.ay = a.ac | a.ay;
        a.ay = a.bf ^ a.ay;
        a.bt = a.ay ^ a.bt;
        a.bt = ~a.ci & a.bt;
        a.bt = a.aV ^ a.bt;
        a.bt = a.X | a.bt;
        a.bt = a.Y ^ a.bt;

        // bz ends as the complement of bt ^ bz, e.g. bt=0, bz=0 gives 1.
        a.bz = a.bt ^ a.bz;
        a.bz = ~a.bz;

        a.cB = a.p | a.cB;
        a.cB = ~a.F & a.cB;
        a.cB = a.aU ^ a.cB;
        a.n = a.cB ^ a.n;
        // G's update gates the next block, which finishes L, aL, aF, bH, P, ap, aG and aX.
        a.G = a.n ^ a.G;
        a.cL = a.G | a.cL;
        a.cL = a.bT ^ a.cL;
        a.L = a.cL ^ a.L;

        a.bH = a.G & ~a.bH;
        a.bH = a.g ^ a.bH;
        a.bH = a.ci & ~a.bH;

        a.bW = a.bW & a.G;
        a.bW = a.aB ^ a.bW;
        a.bW = a.bW & ~a.ci;
        a.cd = a.G & a.cd;
        a.cd = a.ci | a.cd;
        a.aZ = a.aZ | a.G;
        a.aZ = a.cn ^ a.aZ;
        a.aL = a.aZ ^ a.aL;

        a.aI = a.G & ~a.aI;
        a.aI = a.aI ^ a.d;
        a.bW = a.aI ^ a.bW;
        // aF's incoming value was read earlier as a ~aF mask; here it becomes the complement of bW
        // ^ aF.
        a.aF = a.bW ^ a.aF;
        a.aF = ~a.aF;

        a.bH = a.aI ^ a.bH;
        // F is first written further down, so this line folds in F's incoming value.
        a.bH = a.F ^ a.bH;
        a.bH = ~a.bH;

        a.ah = a.G & a.ah;
        a.ah = a.cD ^ a.ah;
        a.cd = a.ah ^ a.cd;
        a.P = a.cd ^ a.P;

        a.ak = a.ak & ~a.G;
        a.ak = a.cH ^ a.ak;
        a.ap = a.ak ^ a.ap;

        a.q = a.G & ~a.q;
        a.q = a.by ^ a.q;
        // ci is reshaped from its own value before the XOR with bV that feeds aG.
        a.ci = a.q & ~a.ci;

        a.bV = a.G & ~a.bV;
        a.bV = a.aC ^ a.bV;
        a.ci = a.bV ^ a.ci;
        a.aG = a.ci ^ a.aG;

        a.aX = a.aX & ~a.G;
        a.aX = a.at ^ a.aX;
        // p is still its incoming value here, since it is first reassigned in the last block.
        a.aX = a.aX ^ a.p;
        a.aX = ~a.aX;

        a.cp = a.aj & a.cp;
        a.cp = a.cE ^ a.cp;
        a.cE = a.cp & ~a.p;
        a.cE = a.bG ^ a.cE;
        a.F = a.cE & ~a.F;
        a.cp = a.p | a.cp;
        a.cp = a.U ^ a.cp;
        a.F = a.cp ^ a.F;
        a.aN = a.F ^ a.aN;
        // bK's update opens the last stage, which combines bK with u, m, bs, be, aP and e.
        a.bK = a.aN ^ a.bK;
        a.aN = a.be & ~a.bK;

        a.aR = a.aR & ~a.bK;
        a.aR = a.u ^ a.aR;
        a.aR = a.aR & a.bs;
        a.F = a.aP & a.bK;
        a.cp = a.F & ~a.bs;
        a.cp = a.be & a.cp;
        a.cp = a.bC & ~a.cp;
        a.U = a.C & ~a.bK;
        a.U = a.u ^ a.U;
        a.p = a.bs | a.bK;
        a.cE = a.p & ~a.be;
        a.p = a.p | a.be;

        a.bG = a.u & ~a.bK;
        a.bG = a.ar ^ a.bG;
        a.bG = a.bs & ~a.bG;
        a.aj = a.m & ~a.bK;
        a.aj = a.u ^ a.aj;
        a.aj = a.bs | a.aj;
        a.aj = a.cc ^ a.aj;
        a.aj = a.e & ~a.aj;
        a.at = a.bK | a.u;
        a.at = a.cc ^ a.at;
        a.ci = a.at & ~a.bs;
        a.ci = a.U ^ a.ci;
        a.aR = a.at ^ a.aR;
        a.aj = a.aR ^ a.aj;
        a.aR = a.aP & ~a.bK;
        a.at = a.aR & ~a.bs;
        a.at = a.F ^ a.at;
        a.aN = a.at ^ a.aN;
        a.at = a.be & a.aR;
        a.U = a.aR & ~a.bs;
        a.cC = a.U ^ a.cC;
        a.cC = a.bC & a.cC;
        a.cC = a.cE ^ a.cC;
        a.cC = a.cC & ~a.am;
        a.aR = a.aR ^ a.bs;
        a.aR = a.aR ^ a.be;
        a.cE = a.bK | a.cc;
        a.cE = a.u ^ a.cE;
        a.U = a.bK | a.u;
        a.U = a.K ^ a.U;
        a.U = a.U & ~a.bs;
        a.bV = a.bK | a.m;
        a.bV = a.u ^ a.bV;
        a.bV = a.bs & ~a.bV;
        a.bV = a.cc ^ a.bV;
        a.bV = a.e & a.bV;
        a.aC = a.bK & ~a.bs;
        a.aC = a.F ^ a.aC;
        a.K = a.K & ~a.bK;
        a.K = a.bs | a.K;
        a.K = a.cE ^ a.K;
        a.bV = a.K ^ a.bV;
        a.cc = a.bK | a.cc;
        a.cc = a.m ^ a.cc;
        a.U = a.cc ^ a.U;
        a.U = a.e & a.U;
        a.U = a.ci ^ a.U;
        a.ci = a.U & a.bu;
        a.ci = a.aj ^ a.ci;
        // l takes (U & bu) ^ aj, and the next lines turn U into (bu | U) ^ aj for aT, so l and aT
        // differ only where bu and U disagree.
        a.l = a.ci ^ a.l;
        a.U = a.bu | a.U;
        a.U = a.aj ^ a.U;
        a.aT = a.U ^ a.aT;
        a.bG = a.cc ^ a.bG;
        a.bG = a.e & ~a.bG;
        a.cc = a.bs | a.bK;
        // U ends a as the complement of bK's final value.
        a.U = ~a.bK;
    }
}
