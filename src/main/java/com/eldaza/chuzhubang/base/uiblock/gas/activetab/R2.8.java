/*
 * Holds a fixed table of named int constants, grouped in the nested static class dimen, with no
 * methods, fields of state or behavior of its own. Every field is a compile-time constant, so code
 * that reads R2.dimen.xNNN gets the number copied into its own class file when it is compiled, and
 * it does not read this class at run time. The values form one unbroken run that grows by exactly
 * one per field, in the order the fields are written. That order follows the text of each name
 * rather than its number, so x21 comes after x209 and x3 comes after x299.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * The class is final, so no subclass can add to these constants or hide them. It declares no
 * constructor and so still gets the implicit public one, but nothing here needs an instance
 * because every member is static.
 */
public final class R2 {

    /**
     * As a static nested class, dimen is reached as R2.dimen without any R2 instance. Its 644
     * fields take every value from 0x0d8e through 0x1011 with no gaps and no repeats. Any set of
     * these names can therefore appear together as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class dimen {
        /**
         * First entry of the run. The position of any field is its value minus this one. For
         * example, x250 at 0x0dbd sits 0x2f, that is 47, places further down, which makes it the
         * 48th field.
         */
        public static final int x208 = 0x0d8e;
        public static final int x209 = 0x0d8f;
        /**
         * Sorting by name puts the two-digit x21 right after x209 and ahead of x210, so it takes
         * 0x0d90, one more than x209. From here on, each two-digit name opens a block of eleven
         * fields: the name itself and its ten three-digit children, here x210 to x219.
         */
        public static final int x21 = 0x0d90;
        public static final int x210 = 0x0d91;
        public static final int x211 = 0x0d92;
        public static final int x212 = 0x0d93;
        public static final int x213 = 0x0d94;
        public static final int x214 = 0x0d95;
        public static final int x215 = 0x0d96;
        public static final int x216 = 0x0d97;
        public static final int x217 = 0x0d98;
        public static final int x218 = 0x0d99;
        public static final int x219 = 0x0d9a;
        /**
         * Block sizes can be checked from the values. x22 is 0x0d9b and x21 is 0x0d90, a gap of
         * 0x0b, which is eleven: x21 itself plus x210 through x219 in between.
         */
        public static final int x22 = 0x0d9b;
        public static final int x220 = 0x0d9c;
        public static final int x221 = 0x0d9d;
        public static final int x222 = 0x0d9e;
        public static final int x223 = 0x0d9f;
        public static final int x224 = 0x0da0;
        public static final int x225 = 0x0da1;
        public static final int x226 = 0x0da2;
        public static final int x227 = 0x0da3;
        public static final int x228 = 0x0da4;
        public static final int x229 = 0x0da5;
        /**
         * For x2N with N from 1 to 9, the head of the block is 0x0d90 plus 11 times (N minus 1).
         * For N = 3 that gives 0x0d90 + 0x16 = 0x0da6, the value assigned here.
         */
        public static final int x23 = 0x0da6;
        public static final int x230 = 0x0da7;
        public static final int x231 = 0x0da8;
        public static final int x232 = 0x0da9;
        public static final int x233 = 0x0daa;
        public static final int x234 = 0x0dab;
        public static final int x235 = 0x0dac;
        public static final int x236 = 0x0dad;
        public static final int x237 = 0x0dae;
        public static final int x238 = 0x0daf;
        public static final int x239 = 0x0db0;
        public static final int x24 = 0x0db1;
        public static final int x240 = 0x0db2;
        public static final int x241 = 0x0db3;
        public static final int x242 = 0x0db4;
        public static final int x243 = 0x0db5;
        public static final int x244 = 0x0db6;
        public static final int x245 = 0x0db7;
        public static final int x246 = 0x0db8;
        public static final int x247 = 0x0db9;
        public static final int x248 = 0x0dba;
        public static final int x249 = 0x0dbb;
        public static final int x25 = 0x0dbc;
        /**
         * A three-digit child xkNm is always its parent xkN plus 1 plus m. Here x25 is 0x0dbc, so
         * x250 is 0x0dbd and x259 is 0x0dc6.
         */
        public static final int x250 = 0x0dbd;
        public static final int x251 = 0x0dbe;
        public static final int x252 = 0x0dbf;
        public static final int x253 = 0x0dc0;
        public static final int x254 = 0x0dc1;
        public static final int x255 = 0x0dc2;
        public static final int x256 = 0x0dc3;
        public static final int x257 = 0x0dc4;
        public static final int x258 = 0x0dc5;
        public static final int x259 = 0x0dc6;
        public static final int x26 = 0x0dc7;
        public static final int x260 = 0x0dc8;
        public static final int x261 = 0x0dc9;
        public static final int x262 = 0x0dca;
        public static final int x263 = 0x0dcb;
        public static final int x264 = 0x0dcc;
        public static final int x265 = 0x0dcd;
        public static final int x266 = 0x0dce;
        public static final int x267 = 0x0dcf;
        public static final int x268 = 0x0dd0;
        public static final int x269 = 0x0dd1;
        public static final int x27 = 0x0dd2;
        public static final int x270 = 0x0dd3;
        public static final int x271 = 0x0dd4;
        public static final int x272 = 0x0dd5;
        public static final int x273 = 0x0dd6;
        public static final int x274 = 0x0dd7;
        public static final int x275 = 0x0dd8;
        public static final int x276 = 0x0dd9;
        public static final int x277 = 0x0dda;
        public static final int x278 = 0x0ddb;
        public static final int x279 = 0x0ddc;
        public static final int x28 = 0x0ddd;
        public static final int x280 = 0x0dde;
        public static final int x281 = 0x0ddf;
        public static final int x282 = 0x0de0;
        public static final int x283 = 0x0de1;
        public static final int x284 = 0x0de2;
        public static final int x285 = 0x0de3;
        public static final int x286 = 0x0de4;
        public static final int x287 = 0x0de5;
        public static final int x288 = 0x0de6;
        public static final int x289 = 0x0de7;
        /**
         * The same formula with N = 9 gives 0x0d90 + 0x58 = 0x0de8, which matches. This is the
         * last x2N block, and its children end at x299 with 0x0df2.
         */
        public static final int x29 = 0x0de8;
        public static final int x290 = 0x0de9;
        public static final int x291 = 0x0dea;
        public static final int x292 = 0x0deb;
        public static final int x293 = 0x0dec;
        public static final int x294 = 0x0ded;
        public static final int x295 = 0x0dee;
        public static final int x296 = 0x0def;
        public static final int x297 = 0x0df0;
        public static final int x298 = 0x0df1;
        public static final int x299 = 0x0df2;
        /**
         * A one-digit name sorts just before its two-digit forms, so x3 falls between x299 and x30
         * and takes 0x0df3. It is the 102nd field, since 0x0df3 minus 0x0d8e is 0x65, that is 101.
         */
        public static final int x3 = 0x0df3;
        /**
         * The x3N blocks follow the same eleven-step pattern as the x2N ones. x30 is 0x0df4, and
         * x31 is eleven further on at 0x0dff.
         */
        public static final int x30 = 0x0df4;
        public static final int x300 = 0x0df5;
        public static final int x301 = 0x0df6;
        public static final int x302 = 0x0df7;
        public static final int x303 = 0x0df8;
        public static final int x304 = 0x0df9;
        public static final int x305 = 0x0dfa;
        public static final int x306 = 0x0dfb;
        public static final int x307 = 0x0dfc;
        public static final int x308 = 0x0dfd;
        public static final int x309 = 0x0dfe;
        public static final int x31 = 0x0dff;
        /**
         * The low byte rolls over from 0x0dff in x31 to 0x0e00 here. The run still steps by
         * exactly one, and nothing in the table treats that boundary in a special way.
         */
        public static final int x310 = 0x0e00;
        public static final int x311 = 0x0e01;
        public static final int x312 = 0x0e02;
        public static final int x313 = 0x0e03;
        public static final int x314 = 0x0e04;
        public static final int x315 = 0x0e05;
        public static final int x316 = 0x0e06;
        public static final int x317 = 0x0e07;
        public static final int x318 = 0x0e08;
        public static final int x319 = 0x0e09;
        public static final int x32 = 0x0e0a;
        public static final int x320 = 0x0e0b;
        public static final int x321 = 0x0e0c;
        public static final int x322 = 0x0e0d;
        public static final int x323 = 0x0e0e;
        public static final int x324 = 0x0e0f;
        public static final int x325 = 0x0e10;
        public static final int x326 = 0x0e11;
        public static final int x327 = 0x0e12;
        public static final int x328 = 0x0e13;
        public static final int x329 = 0x0e14;
        /**
         * Inside the hundreds headed by a one-digit name k, block xkN is xk plus 1 plus 11 times
         * N. For k = 3 and N = 3 that is 0x0df3 + 0x22 = 0x0e15.
         */
        public static final int x33 = 0x0e15;
        public static final int x330 = 0x0e16;
        public static final int x331 = 0x0e17;
        public static final int x332 = 0x0e18;
        public static final int x333 = 0x0e19;
        public static final int x334 = 0x0e1a;
        public static final int x335 = 0x0e1b;
        public static final int x336 = 0x0e1c;
        public static final int x337 = 0x0e1d;
        public static final int x338 = 0x0e1e;
        public static final int x339 = 0x0e1f;
        public static final int x34 = 0x0e20;
        public static final int x340 = 0x0e21;
        public static final int x341 = 0x0e22;
        public static final int x342 = 0x0e23;
        public static final int x343 = 0x0e24;
        public static final int x344 = 0x0e25;
        public static final int x345 = 0x0e26;
        public static final int x346 = 0x0e27;
        public static final int x347 = 0x0e28;
        public static final int x348 = 0x0e29;
        public static final int x349 = 0x0e2a;
        public static final int x35 = 0x0e2b;
        public static final int x350 = 0x0e2c;
        public static final int x351 = 0x0e2d;
        public static final int x352 = 0x0e2e;
        public static final int x353 = 0x0e2f;
        public static final int x354 = 0x0e30;
        public static final int x355 = 0x0e31;
        public static final int x356 = 0x0e32;
        public static final int x357 = 0x0e33;
        public static final int x358 = 0x0e34;
        public static final int x359 = 0x0e35;
        public static final int x36 = 0x0e36;
        public static final int x360 = 0x0e37;
        public static final int x361 = 0x0e38;
        public static final int x362 = 0x0e39;
        public static final int x363 = 0x0e3a;
        public static final int x364 = 0x0e3b;
        public static final int x365 = 0x0e3c;
        public static final int x366 = 0x0e3d;
        public static final int x367 = 0x0e3e;
        public static final int x368 = 0x0e3f;
        public static final int x369 = 0x0e40;
        public static final int x37 = 0x0e41;
        public static final int x370 = 0x0e42;
        public static final int x371 = 0x0e43;
        public static final int x372 = 0x0e44;
        public static final int x373 = 0x0e45;
        public static final int x374 = 0x0e46;
        public static final int x375 = 0x0e47;
        public static final int x376 = 0x0e48;
        public static final int x377 = 0x0e49;
        public static final int x378 = 0x0e4a;
        public static final int x379 = 0x0e4b;
        public static final int x38 = 0x0e4c;
        public static final int x380 = 0x0e4d;
        public static final int x381 = 0x0e4e;
        public static final int x382 = 0x0e4f;
        public static final int x383 = 0x0e50;
        public static final int x384 = 0x0e51;
        public static final int x385 = 0x0e52;
        public static final int x386 = 0x0e53;
        public static final int x387 = 0x0e54;
        public static final int x388 = 0x0e55;
        public static final int x389 = 0x0e56;
        public static final int x39 = 0x0e57;
        public static final int x390 = 0x0e58;
        public static final int x391 = 0x0e59;
        public static final int x392 = 0x0e5a;
        public static final int x393 = 0x0e5b;
        public static final int x394 = 0x0e5c;
        public static final int x395 = 0x0e5d;
        public static final int x396 = 0x0e5e;
        public static final int x397 = 0x0e5f;
        public static final int x398 = 0x0e60;
        public static final int x399 = 0x0e61;
        /**
         * Each one-digit name sits 111 places after the previous one. Here x4 at 0x0e62 minus x3
         * at 0x0df3 is 0x6f: the single x3 plus ten blocks of eleven, x30 through x399.
         */
        public static final int x4 = 0x0e62;
        /**
         * x40 is x4 plus one, at 0x0e63. Its first child, x400, follows at 0x0e64.
         */
        public static final int x40 = 0x0e63;
        public static final int x400 = 0x0e64;
        public static final int x401 = 0x0e65;
        public static final int x402 = 0x0e66;
        public static final int x403 = 0x0e67;
        public static final int x404 = 0x0e68;
        public static final int x405 = 0x0e69;
        public static final int x406 = 0x0e6a;
        public static final int x407 = 0x0e6b;
        public static final int x408 = 0x0e6c;
        public static final int x409 = 0x0e6d;
        public static final int x41 = 0x0e6e;
        public static final int x410 = 0x0e6f;
        public static final int x411 = 0x0e70;
        public static final int x412 = 0x0e71;
        public static final int x413 = 0x0e72;
        public static final int x414 = 0x0e73;
        public static final int x415 = 0x0e74;
        public static final int x416 = 0x0e75;
        public static final int x417 = 0x0e76;
        public static final int x418 = 0x0e77;
        public static final int x419 = 0x0e78;
        public static final int x42 = 0x0e79;
        public static final int x420 = 0x0e7a;
        public static final int x421 = 0x0e7b;
        public static final int x422 = 0x0e7c;
        public static final int x423 = 0x0e7d;
        public static final int x424 = 0x0e7e;
        public static final int x425 = 0x0e7f;
        public static final int x426 = 0x0e80;
        public static final int x427 = 0x0e81;
        public static final int x428 = 0x0e82;
        public static final int x429 = 0x0e83;
        public static final int x43 = 0x0e84;
        public static final int x430 = 0x0e85;
        public static final int x431 = 0x0e86;
        public static final int x432 = 0x0e87;
        public static final int x433 = 0x0e88;
        public static final int x434 = 0x0e89;
        public static final int x435 = 0x0e8a;
        public static final int x436 = 0x0e8b;
        public static final int x437 = 0x0e8c;
        public static final int x438 = 0x0e8d;
        public static final int x439 = 0x0e8e;
        /**
         * The block formula again holds. x4 at 0x0e62 plus 1 plus 44 (0x2d) gives 0x0e8f for x44.
         */
        public static final int x44 = 0x0e8f;
        public static final int x440 = 0x0e90;
        public static final int x441 = 0x0e91;
        public static final int x442 = 0x0e92;
        public static final int x443 = 0x0e93;
        public static final int x444 = 0x0e94;
        public static final int x445 = 0x0e95;
        public static final int x446 = 0x0e96;
        public static final int x447 = 0x0e97;
        public static final int x448 = 0x0e98;
        public static final int x449 = 0x0e99;
        public static final int x45 = 0x0e9a;
        public static final int x450 = 0x0e9b;
        public static final int x451 = 0x0e9c;
        public static final int x452 = 0x0e9d;
        public static final int x453 = 0x0e9e;
        public static final int x454 = 0x0e9f;
        public static final int x455 = 0x0ea0;
        /**
         * The child rule gives x45 at 0x0e9a plus 1 plus 6, which is 0x0ea1 for x456.
         */
        public static final int x456 = 0x0ea1;
        public static final int x457 = 0x0ea2;
        public static final int x458 = 0x0ea3;
        public static final int x459 = 0x0ea4;
        public static final int x46 = 0x0ea5;
        public static final int x460 = 0x0ea6;
        public static final int x461 = 0x0ea7;
        public static final int x462 = 0x0ea8;
        public static final int x463 = 0x0ea9;
        public static final int x464 = 0x0eaa;
        public static final int x465 = 0x0eab;
        public static final int x466 = 0x0eac;
        public static final int x467 = 0x0ead;
        public static final int x468 = 0x0eae;
        public static final int x469 = 0x0eaf;
        public static final int x47 = 0x0eb0;
        public static final int x470 = 0x0eb1;
        public static final int x471 = 0x0eb2;
        public static final int x472 = 0x0eb3;
        public static final int x473 = 0x0eb4;
        public static final int x474 = 0x0eb5;
        public static final int x475 = 0x0eb6;
        public static final int x476 = 0x0eb7;
        public static final int x477 = 0x0eb8;
        public static final int x478 = 0x0eb9;
        public static final int x479 = 0x0eba;
        public static final int x48 = 0x0ebb;
        public static final int x480 = 0x0ebc;
        public static final int x481 = 0x0ebd;
        public static final int x482 = 0x0ebe;
        public static final int x483 = 0x0ebf;
        public static final int x484 = 0x0ec0;
        public static final int x485 = 0x0ec1;
        public static final int x486 = 0x0ec2;
        public static final int x487 = 0x0ec3;
        public static final int x488 = 0x0ec4;
        public static final int x489 = 0x0ec5;
        public static final int x49 = 0x0ec6;
        public static final int x490 = 0x0ec7;
        public static final int x491 = 0x0ec8;
        public static final int x492 = 0x0ec9;
        public static final int x493 = 0x0eca;
        public static final int x494 = 0x0ecb;
        public static final int x495 = 0x0ecc;
        public static final int x496 = 0x0ecd;
        public static final int x497 = 0x0ece;
        public static final int x498 = 0x0ecf;
        public static final int x499 = 0x0ed0;
        /**
         * x5 keeps the 111 step at 0x0e62 plus 0x6f. A one-digit name k from 3 to 7 therefore has
         * the value 0x0df3 plus 111 times (k minus 3). For k = 5 that is 0x0df3 + 0xde = 0x0ed1.
         */
        public static final int x5 = 0x0ed1;
        public static final int x50 = 0x0ed2;
        public static final int x500 = 0x0ed3;
        public static final int x501 = 0x0ed4;
        public static final int x502 = 0x0ed5;
        public static final int x503 = 0x0ed6;
        public static final int x504 = 0x0ed7;
        public static final int x505 = 0x0ed8;
        public static final int x506 = 0x0ed9;
        public static final int x507 = 0x0eda;
        public static final int x508 = 0x0edb;
        public static final int x509 = 0x0edc;
        public static final int x51 = 0x0edd;
        public static final int x510 = 0x0ede;
        public static final int x511 = 0x0edf;
        public static final int x512 = 0x0ee0;
        public static final int x513 = 0x0ee1;
        public static final int x514 = 0x0ee2;
        public static final int x515 = 0x0ee3;
        public static final int x516 = 0x0ee4;
        public static final int x517 = 0x0ee5;
        public static final int x518 = 0x0ee6;
        public static final int x519 = 0x0ee7;
        public static final int x52 = 0x0ee8;
        public static final int x520 = 0x0ee9;
        public static final int x521 = 0x0eea;
        public static final int x522 = 0x0eeb;
        public static final int x523 = 0x0eec;
        public static final int x524 = 0x0eed;
        public static final int x525 = 0x0eee;
        public static final int x526 = 0x0eef;
        public static final int x527 = 0x0ef0;
        public static final int x528 = 0x0ef1;
        public static final int x529 = 0x0ef2;
        public static final int x53 = 0x0ef3;
        public static final int x530 = 0x0ef4;
        public static final int x531 = 0x0ef5;
        public static final int x532 = 0x0ef6;
        public static final int x533 = 0x0ef7;
        public static final int x534 = 0x0ef8;
        public static final int x535 = 0x0ef9;
        public static final int x536 = 0x0efa;
        public static final int x537 = 0x0efb;
        public static final int x538 = 0x0efc;
        public static final int x539 = 0x0efd;
        public static final int x54 = 0x0efe;
        public static final int x540 = 0x0eff;
        public static final int x541 = 0x0f00;
        public static final int x542 = 0x0f01;
        public static final int x543 = 0x0f02;
        public static final int x544 = 0x0f03;
        public static final int x545 = 0x0f04;
        public static final int x546 = 0x0f05;
        public static final int x547 = 0x0f06;
        public static final int x548 = 0x0f07;
        public static final int x549 = 0x0f08;
        /**
         * Because each value is exactly one more than the field before it, adding, removing or
         * reordering a name anywhere in the middle shifts every value after it. Classes that were
         * compiled against the old numbers keep them until they are compiled again.
         */
        public static final int x55 = 0x0f09;
        public static final int x550 = 0x0f0a;
        public static final int x551 = 0x0f0b;
        public static final int x552 = 0x0f0c;
        public static final int x553 = 0x0f0d;
        public static final int x554 = 0x0f0e;
        public static final int x555 = 0x0f0f;
        public static final int x556 = 0x0f10;
        public static final int x557 = 0x0f11;
        public static final int x558 = 0x0f12;
        public static final int x559 = 0x0f13;
        /**
         * With k = 5 and N = 6, the block formula gives 0x0ed1 + 0x43 = 0x0f14, the value of x56.
         */
        public static final int x56 = 0x0f14;
        public static final int x560 = 0x0f15;
        public static final int x561 = 0x0f16;
        public static final int x562 = 0x0f17;
        public static final int x563 = 0x0f18;
        public static final int x564 = 0x0f19;
        public static final int x565 = 0x0f1a;
        public static final int x566 = 0x0f1b;
        public static final int x567 = 0x0f1c;
        public static final int x568 = 0x0f1d;
        public static final int x569 = 0x0f1e;
        public static final int x57 = 0x0f1f;
        public static final int x570 = 0x0f20;
        public static final int x571 = 0x0f21;
        public static final int x572 = 0x0f22;
        public static final int x573 = 0x0f23;
        public static final int x574 = 0x0f24;
        public static final int x575 = 0x0f25;
        public static final int x576 = 0x0f26;
        public static final int x577 = 0x0f27;
        public static final int x578 = 0x0f28;
        public static final int x579 = 0x0f29;
        public static final int x58 = 0x0f2a;
        public static final int x580 = 0x0f2b;
        public static final int x581 = 0x0f2c;
        public static final int x582 = 0x0f2d;
        public static final int x583 = 0x0f2e;
        public static final int x584 = 0x0f2f;
        public static final int x585 = 0x0f30;
        public static final int x586 = 0x0f31;
        public static final int x587 = 0x0f32;
        public static final int x588 = 0x0f33;
        public static final int x589 = 0x0f34;
        public static final int x59 = 0x0f35;
        public static final int x590 = 0x0f36;
        public static final int x591 = 0x0f37;
        public static final int x592 = 0x0f38;
        public static final int x593 = 0x0f39;
        public static final int x594 = 0x0f3a;
        public static final int x595 = 0x0f3b;
        public static final int x596 = 0x0f3c;
        public static final int x597 = 0x0f3d;
        public static final int x598 = 0x0f3e;
        public static final int x599 = 0x0f3f;
        /**
         * With k = 6, the one-digit formula gives 0x0df3 + 0x14d (333) = 0x0f40.
         */
        public static final int x6 = 0x0f40;
        public static final int x60 = 0x0f41;
        public static final int x600 = 0x0f42;
        public static final int x601 = 0x0f43;
        public static final int x602 = 0x0f44;
        public static final int x603 = 0x0f45;
        public static final int x604 = 0x0f46;
        public static final int x605 = 0x0f47;
        public static final int x606 = 0x0f48;
        public static final int x607 = 0x0f49;
        public static final int x608 = 0x0f4a;
        public static final int x609 = 0x0f4b;
        public static final int x61 = 0x0f4c;
        public static final int x610 = 0x0f4d;
        public static final int x611 = 0x0f4e;
        public static final int x612 = 0x0f4f;
        /**
         * x61 is 0x0f4c, so its child x613 is 0x0f4c + 1 + 3 = 0x0f50.
         */
        public static final int x613 = 0x0f50;
        public static final int x614 = 0x0f51;
        public static final int x615 = 0x0f52;
        public static final int x616 = 0x0f53;
        public static final int x617 = 0x0f54;
        public static final int x618 = 0x0f55;
        public static final int x619 = 0x0f56;
        public static final int x62 = 0x0f57;
        public static final int x620 = 0x0f58;
        public static final int x621 = 0x0f59;
        public static final int x622 = 0x0f5a;
        public static final int x623 = 0x0f5b;
        public static final int x624 = 0x0f5c;
        public static final int x625 = 0x0f5d;
        public static final int x626 = 0x0f5e;
        public static final int x627 = 0x0f5f;
        public static final int x628 = 0x0f60;
        public static final int x629 = 0x0f61;
        public static final int x63 = 0x0f62;
        public static final int x630 = 0x0f63;
        public static final int x631 = 0x0f64;
        public static final int x632 = 0x0f65;
        public static final int x633 = 0x0f66;
        public static final int x634 = 0x0f67;
        public static final int x635 = 0x0f68;
        public static final int x636 = 0x0f69;
        public static final int x637 = 0x0f6a;
        public static final int x638 = 0x0f6b;
        public static final int x639 = 0x0f6c;
        public static final int x64 = 0x0f6d;
        public static final int x640 = 0x0f6e;
        public static final int x641 = 0x0f6f;
        public static final int x642 = 0x0f70;
        public static final int x643 = 0x0f71;
        public static final int x644 = 0x0f72;
        public static final int x645 = 0x0f73;
        public static final int x646 = 0x0f74;
        public static final int x647 = 0x0f75;
        public static final int x648 = 0x0f76;
        public static final int x649 = 0x0f77;
        public static final int x65 = 0x0f78;
        public static final int x650 = 0x0f79;
        public static final int x651 = 0x0f7a;
        public static final int x652 = 0x0f7b;
        public static final int x653 = 0x0f7c;
        public static final int x654 = 0x0f7d;
        public static final int x655 = 0x0f7e;
        public static final int x656 = 0x0f7f;
        public static final int x657 = 0x0f80;
        public static final int x658 = 0x0f81;
        public static final int x659 = 0x0f82;
        /**
         * For k = 6 and N = 6, x66 is 0x0f40 + 0x43 = 0x0f83, the same offset as x56 takes from
         * x5.
         */
        public static final int x66 = 0x0f83;
        public static final int x660 = 0x0f84;
        public static final int x661 = 0x0f85;
        public static final int x662 = 0x0f86;
        public static final int x663 = 0x0f87;
        public static final int x664 = 0x0f88;
        public static final int x665 = 0x0f89;
        public static final int x666 = 0x0f8a;
        public static final int x667 = 0x0f8b;
        public static final int x668 = 0x0f8c;
        public static final int x669 = 0x0f8d;
        public static final int x67 = 0x0f8e;
        public static final int x670 = 0x0f8f;
        public static final int x671 = 0x0f90;
        public static final int x672 = 0x0f91;
        public static final int x673 = 0x0f92;
        public static final int x674 = 0x0f93;
        public static final int x675 = 0x0f94;
        public static final int x676 = 0x0f95;
        public static final int x677 = 0x0f96;
        public static final int x678 = 0x0f97;
        public static final int x679 = 0x0f98;
        public static final int x68 = 0x0f99;
        public static final int x680 = 0x0f9a;
        public static final int x681 = 0x0f9b;
        public static final int x682 = 0x0f9c;
        public static final int x683 = 0x0f9d;
        public static final int x684 = 0x0f9e;
        public static final int x685 = 0x0f9f;
        public static final int x686 = 0x0fa0;
        public static final int x687 = 0x0fa1;
        public static final int x688 = 0x0fa2;
        public static final int x689 = 0x0fa3;
        public static final int x69 = 0x0fa4;
        public static final int x690 = 0x0fa5;
        public static final int x691 = 0x0fa6;
        public static final int x692 = 0x0fa7;
        public static final int x693 = 0x0fa8;
        public static final int x694 = 0x0fa9;
        public static final int x695 = 0x0faa;
        public static final int x696 = 0x0fab;
        public static final int x697 = 0x0fac;
        public static final int x698 = 0x0fad;
        public static final int x699 = 0x0fae;
        /**
         * x7 matches the formula with k = 7: 0x0df3 + 0x1bc = 0x0faf. It is the last one-digit
         * name in the table.
         */
        public static final int x7 = 0x0faf;
        /**
         * x70 opens the x7 hundreds at 0x0fb0, one past x7, and x700 follows it.
         */
        public static final int x70 = 0x0fb0;
        public static final int x700 = 0x0fb1;
        public static final int x701 = 0x0fb2;
        public static final int x702 = 0x0fb3;
        public static final int x703 = 0x0fb4;
        public static final int x704 = 0x0fb5;
        public static final int x705 = 0x0fb6;
        public static final int x706 = 0x0fb7;
        public static final int x707 = 0x0fb8;
        public static final int x708 = 0x0fb9;
        public static final int x709 = 0x0fba;
        public static final int x71 = 0x0fbb;
        public static final int x710 = 0x0fbc;
        public static final int x711 = 0x0fbd;
        public static final int x712 = 0x0fbe;
        public static final int x713 = 0x0fbf;
        public static final int x714 = 0x0fc0;
        public static final int x715 = 0x0fc1;
        public static final int x716 = 0x0fc2;
        public static final int x717 = 0x0fc3;
        public static final int x718 = 0x0fc4;
        public static final int x719 = 0x0fc5;
        public static final int x72 = 0x0fc6;
        public static final int x720 = 0x0fc7;
        public static final int x721 = 0x0fc8;
        public static final int x722 = 0x0fc9;
        public static final int x723 = 0x0fca;
        public static final int x724 = 0x0fcb;
        public static final int x725 = 0x0fcc;
        public static final int x726 = 0x0fcd;
        public static final int x727 = 0x0fce;
        public static final int x728 = 0x0fcf;
        public static final int x729 = 0x0fd0;
        /**
         * For k = 7 and N = 3, the block formula gives 0x0faf + 0x22 = 0x0fd1 for x73.
         */
        public static final int x73 = 0x0fd1;
        public static final int x730 = 0x0fd2;
        public static final int x731 = 0x0fd3;
        public static final int x732 = 0x0fd4;
        public static final int x733 = 0x0fd5;
        public static final int x734 = 0x0fd6;
        public static final int x735 = 0x0fd7;
        public static final int x736 = 0x0fd8;
        public static final int x737 = 0x0fd9;
        public static final int x738 = 0x0fda;
        public static final int x739 = 0x0fdb;
        public static final int x74 = 0x0fdc;
        public static final int x740 = 0x0fdd;
        public static final int x741 = 0x0fde;
        public static final int x742 = 0x0fdf;
        public static final int x743 = 0x0fe0;
        public static final int x744 = 0x0fe1;
        public static final int x745 = 0x0fe2;
        public static final int x746 = 0x0fe3;
        public static final int x747 = 0x0fe4;
        public static final int x748 = 0x0fe5;
        public static final int x749 = 0x0fe6;
        public static final int x75 = 0x0fe7;
        public static final int x750 = 0x0fe8;
        public static final int x751 = 0x0fe9;
        public static final int x752 = 0x0fea;
        public static final int x753 = 0x0feb;
        public static final int x754 = 0x0fec;
        public static final int x755 = 0x0fed;
        public static final int x756 = 0x0fee;
        public static final int x757 = 0x0fef;
        public static final int x758 = 0x0ff0;
        public static final int x759 = 0x0ff1;
        public static final int x76 = 0x0ff2;
        public static final int x760 = 0x0ff3;
        public static final int x761 = 0x0ff4;
        public static final int x762 = 0x0ff5;
        public static final int x763 = 0x0ff6;
        public static final int x764 = 0x0ff7;
        public static final int x765 = 0x0ff8;
        public static final int x766 = 0x0ff9;
        public static final int x767 = 0x0ffa;
        public static final int x768 = 0x0ffb;
        public static final int x769 = 0x0ffc;
        /**
         * x77 takes 0x0ffd. Its first two children, x770 and x771, reach 0x0ffe and 0x0fff, the
         * last values that fit in three hex digits.
         */
        public static final int x77 = 0x0ffd;
        public static final int x770 = 0x0ffe;
        public static final int x771 = 0x0fff;
        /**
         * x772 is the first value that needs four hex digits, 0x1000, but it is still x771 plus
         * one like every other step.
         */
        public static final int x772 = 0x1000;
        public static final int x773 = 0x1001;
        public static final int x774 = 0x1002;
        public static final int x775 = 0x1003;
        public static final int x776 = 0x1004;
        public static final int x777 = 0x1005;
        public static final int x778 = 0x1006;
        public static final int x779 = 0x1007;
        /**
         * x78 is eleven after x77 (0x1008 minus 0x0ffd is 0x0b), so the block rule still holds.
         * Its children stop at x788, which leaves this block with ten fields rather than eleven.
         */
        public static final int x78 = 0x1008;
        public static final int x780 = 0x1009;
        public static final int x781 = 0x100a;
        public static final int x782 = 0x100b;
        public static final int x783 = 0x100c;
        public static final int x784 = 0x100d;
        public static final int x785 = 0x100e;
        public static final int x786 = 0x100f;
        public static final int x787 = 0x1010;
        /**
         * Last field and largest value in the table. A scan over every value from 0x0d8e up to and
         * including this one meets each name exactly once, 644 in all, and every value is positive
         * and below 0x2000.
         */
        public static final int x788 = 0x1011;
    }

}
