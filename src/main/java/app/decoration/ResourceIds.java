/*
 * Holds one hundred eighty-seven public int arrays of hexadecimal ids, each a separate static
 * final field, with no methods to read or change them. The arrays are not compile-time constants,
 * so they are built when the class is first initialized, and each field then refers to one shared
 * array object. Final fixes only the reference: any code can still overwrite an element, and every
 * later reader sees that write. Several arrays hold equal contents but are distinct objects, so ==
 * between them is false while Arrays.equals is true.
 */
package app.decoration;

// Attribute id arrays used when reading styled attributes.
public final class ResourceIds {

    /**
     * Twenty-nine ascending values, so valid indices run from 0 to 28. 0x7f040186 sits at index 13
     * here but at index 3 in attrIds005, so an index only has meaning against its own array.
     */
    public static final int[] attrIds001 =new int[]{
            0x7f040045, 0x7f040046, 0x7f040047, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4,
            0x7f0400d5, 0x7f040100, 0x7f040118, 0x7f040119, 0x7f040133, 0x7f040186, 0x7f04018b, 0x7f040192,
            0x7f040193, 0x7f040198, 0x7f0401a6, 0x7f0401b3, 0x7f040226, 0x7f040253, 0x7f04028f, 0x7f0402a4,
            0x7f0402a5, 0x7f040353, 0x7f040356, 0x7f0403b8, 0x7f0403c3
    };

    /**
     * A single value, so only index 0 is valid; the same value also opens attrIds053 and
     * attrIds082 at index 0.
     */
    public static final int[] attrIds002 =new int[]{
            0x010100b3
    };

    /**
     * One value, 0x0101013f, which is also index 0 of attrIds034 and index 11 of attrIds045;
     * reading index 1 here throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIds003 =new int[]{
            0x0101013f
    };

    /**
     * Zero-length: a loop over it runs no iterations and any index throws
     * ArrayIndexOutOfBoundsException, so a caller must handle it as an empty list rather than read
     * position 0.
     */
    public static final int[] attrIds004 =new int[]{

    };

    /**
     * Six ascending values; indices 0 and 1 hold the same ids as in attrIds001, but from index 2
     * on the two arrays diverge.
     */
    public static final int[] attrIds005 =new int[]{
            0x7f040045, 0x7f040046, 0x7f0400b3, 0x7f040186, 0x7f040356, 0x7f0403c3
    };

    public static final int[] attrIds006 =new int[]{
            0x7f04013d, 0x7f0401a7
    };

    /**
     * Eight values: one 0x0101 id at index 0, then seven 0x7f ids at indices 1 to 7 in ascending
     * order.
     */
    public static final int[] attrIds007 =new int[]{
            0x010100f2, 0x7f040073, 0x7f040074, 0x7f040211, 0x7f040217, 0x7f040250, 0x7f040326, 0x7f04032d
    };

    /**
     * Six values, all starting 0x0101; attrIds148 holds exactly this sequence in a separate array,
     * so writing to one leaves the other unchanged.
     */
    public static final int[] attrIds008 =new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };

    /**
     * Two values; the second, 0x01010199, is index 0 of attrIds010 and the only entry of
     * attrIds149.
     */
    public static final int[] attrIds009 =new int[]{
            0x010100d0, 0x01010199
    };

    /**
     * Four values led by 0x01010199; the other three run from 0x01010449 to 0x0101044b without
     * gaps.
     */
    public static final int[] attrIds010 =new int[]{
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };

    /**
     * Six values where three 0x0101 ids come before three 0x7f ids, so the first 0x7f entry is at
     * index 3.
     */
    public static final int[] attrIds011 =new int[]{
            0x010100d4, 0x0101048f, 0x01010540, 0x7f040133, 0x7f04013e, 0x7f040208
    };

    /**
     * Four consecutive values, 0x7f040347 through 0x7f04034a, at indices 0 through 3.
     */
    public static final int[] attrIds012 =new int[]{
            0x7f040347, 0x7f040348, 0x7f040349, 0x7f04034a
    };

    public static final int[] attrIds013 =new int[]{
            0x7f040206, 0x7f040207
    };

    public static final int[] attrIds014 =new int[]{
            0x01010119, 0x7f040342, 0x7f0403b6, 0x7f0403b7
    };

    public static final int[] attrIds015 =new int[]{
            0x01010142, 0x7f0403b3, 0x7f0403b4, 0x7f0403b5
    };

    /**
     * Seven 0x0101 values starting with 0x01010034, the same id that opens attrIds017, attrIds036
     * and attrIds162.
     */
    public static final int[] attrIds016 =new int[]{
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };

    /**
     * Twenty-one values: 0x01010034 at index 0 and twenty 0x7f ids after it, so the last valid
     * index is 20.
     */
    public static final int[] attrIds017 =new int[]{
            0x01010034, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040121, 0x7f040122,
            0x7f040123, 0x7f040124, 0x7f040126, 0x7f040127, 0x7f040128, 0x7f040129, 0x7f040155, 0x7f04016b,
            0x7f040173, 0x7f0401c2, 0x7f04020a, 0x7f040391, 0x7f0403ac
    };

    /**
     * The longest array here, with 125 values at indices 0 to 124. Two 0x0101 ids fill indices 0
     * and 1, and the 0x7f ids then climb without gaps from 0x7f040000 at index 2 to 0x7f04000c at
     * index 14 before skipping to 0x7f04000e.
     */
    public static final int[] attrIds018 =new int[]{
            0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005,
            0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e,
            0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016,
            0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e,
            0x7f040021, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04003c, 0x7f040056, 0x7f04006c,
            0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040076, 0x7f040077, 0x7f04008c, 0x7f040091,
            0x7f0400b9, 0x7f0400ba, 0x7f0400bc, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2,
            0x7f0400c3, 0x7f0400c6, 0x7f0400dd, 0x7f04010f, 0x7f040114, 0x7f040115, 0x7f04011a, 0x7f04011c,
            0x7f04012b, 0x7f04012c, 0x7f04012f, 0x7f040130, 0x7f040132, 0x7f040192, 0x7f0401a5, 0x7f04020d,
            0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c,
            0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04028e,
            0x7f040290, 0x7f0402b7, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402e1, 0x7f0402e6, 0x7f0402ec,
            0x7f0402ed, 0x7f04033f, 0x7f040340, 0x7f040361, 0x7f04039c, 0x7f04039d, 0x7f04039e, 0x7f04039f,
            0x7f0403a1, 0x7f0403a2, 0x7f0403a3, 0x7f0403a4, 0x7f0403a8, 0x7f0403a9, 0x7f0403c6, 0x7f0403c7,
            0x7f0403c8, 0x7f0403c9, 0x7f0403ea, 0x7f040411, 0x7f040412, 0x7f040413, 0x7f040414, 0x7f040415,
            0x7f040416, 0x7f040417, 0x7f040418, 0x7f040419, 0x7f04041a
    };

    /**
     * Six ascending values with no 0x0101 entry.
     */
    public static final int[] attrIds019 =new int[]{
            0x7f040212, 0x7f040213, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f04029e
    };

    public static final int[] attrIds020 =new int[]{
            0x7f040038, 0x7f0402c4
    };

    public static final int[] attrIds021 =new int[]{
            0x7f040104, 0x7f040105, 0x7f040184
    };

    /**
     * Seven values: two adjacent ids, a lone 0x7f0402a6, then a run of four from 0x7f0402e7 to
     * 0x7f0402ea.
     */
    public static final int[] attrIds022 =new int[]{
            0x7f040288, 0x7f040289, 0x7f0402a6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea
    };

    public static final int[] attrIds023 =new int[]{
            0x7f040026, 0x7f040027
    };

    /**
     * Two values; 0x7f0402ec is index 1 here but index 95 in attrIds018, so positions never carry
     * over between arrays.
     */
    public static final int[] attrIds024 =new int[]{
            0x0101030e, 0x7f0402ec
    };

    /**
     * Six values; 0x7f040048 leads here as it does in attrIds062, while attrIds089 holds it at
     * index 4.
     */
    public static final int[] attrIds025 =new int[]{
            0x7f040048, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04018c
    };

    /**
     * Ten values, indices 0 to 9, all 0x7f ids in ascending order.
     */
    public static final int[] attrIds026 =new int[]{
            0x7f040133, 0x7f0401ad, 0x7f0401af, 0x7f0401b1, 0x7f0401b2, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8,
            0x7f0401c1, 0x7f040239
    };

    public static final int[] attrIds027 =new int[]{
            0x7f040050, 0x7f040051, 0x7f040053, 0x7f040054
    };

    /**
     * The adjacent pair 0x0101011f and 0x01010120; the same pair opens attrIds118 and sits at
     * indices 9 and 10 of attrIds045.
     */
    public static final int[] attrIds028 =new int[]{
            0x0101011f, 0x01010120
    };

    /**
     * Six consecutive ids, 0x7f040064 through 0x7f040069, so index i holds 0x7f040064 plus i.
     */
    public static final int[] attrIds029 =new int[]{
            0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069
    };

    /**
     * Three consecutive ids; the middle one, 0x7f0400bc, also appears in attrIds018.
     */
    public static final int[] attrIds030 =new int[]{
            0x7f0400bb, 0x7f0400bc, 0x7f0400bd
    };

    public static final int[] attrIds031 =new int[]{
            0x7f04002f
    };

    public static final int[] attrIds032 =new int[]{
            0x7f040261
    };

    /**
     * Seven ascending values, indices 0 to 6.
     */
    public static final int[] attrIds033 =new int[]{
            0x7f040135, 0x7f0401a8, 0x7f040225, 0x7f040278, 0x7f04029b, 0x7f040331, 0x7f0403e9
    };

    /**
     * Thirteen values: two 0x0101 ids at indices 0 and 1, then eleven 0x7f ids in two runs,
     * 0x7f040081 to 0x7f040086 and 0x7f0400d6 to 0x7f0400da.
     */
    public static final int[] attrIds034 =new int[]{
            0x0101013f, 0x01010140, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086,
            0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da
    };

    /**
     * Six values; attrIds154 keeps them in the same order but inserts two 0x0101 ids after index 2
     * and appends two more, so 0x7f040117 moves from index 3 here to index 5 there.
     */
    public static final int[] attrIds035 =new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f040117, 0x7f040359, 0x7f04035a
    };

    /**
     * Thirty-four values, indices 0 to 33, with five 0x0101 ids first and the 0x7f ids starting at
     * index 5.
     */
    public static final int[] attrIds036 =new int[]{
            0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f04008e, 0x7f04008f, 0x7f040090,
            0x7f040092, 0x7f040093, 0x7f040094, 0x7f040096, 0x7f040097, 0x7f040098, 0x7f040099, 0x7f04009a,
            0x7f04009b, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af,
            0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f04018a, 0x7f040199, 0x7f04019e, 0x7f0402c7, 0x7f040322,
            0x7f0403aa, 0x7f0403ad
    };

    public static final int[] attrIds037 =new int[]{
            0x7f04008d, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04032e, 0x7f040330
    };

    public static final int[] attrIds038 =new int[]{
            0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb
    };

    /**
     * Four values; 0x7f0400a6 and 0x7f0400a7 are adjacent, while the other two stand apart.
     */
    public static final int[] attrIds039 =new int[]{
            0x7f040033, 0x7f0400a6, 0x7f0400a7, 0x7f0400cd
    };

    /**
     * Sixteen ascending values, indices 0 to 15.
     */
    public static final int[] attrIds040 =new int[]{
            0x7f0400b6, 0x7f0400b7, 0x7f0400db, 0x7f04013f, 0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143,
            0x7f040144, 0x7f040145, 0x7f0402d2, 0x7f0402d4, 0x7f04034c, 0x7f0403b8, 0x7f0403ba, 0x7f0403c5
    };

    public static final int[] attrIds041 =new int[]{
            0x7f0401ce, 0x7f0401cf
    };

    /**
     * Three consecutive ids, 0x7f0400ec to 0x7f0400ee, which end right before the run held in
     * attrIds051.
     */
    public static final int[] attrIds042 =new int[]{
            0x7f0400ec, 0x7f0400ed, 0x7f0400ee
    };

    public static final int[] attrIds043 =new int[]{
            0x010101a5, 0x0101031f, 0x7f040030
    };

    public static final int[] attrIds044 =new int[]{
            0x01010107, 0x7f040071, 0x7f040078, 0x7f040079
    };

    /**
     * 109 values, indices 0 to 108: twenty-seven 0x0101 ids, then 0x7f ids. The long run from
     * 0x7f0401d0 to 0x7f040202 leaves out 0x7f0401fa, which attrIds053 holds; attrIds046,
     * attrIds048 and attrIds080 leave it out as well.
     */
    public static final int[] attrIds045 =new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f040035, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f040088,
            0x7f0400cb, 0x7f040120, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c,
            0x7f04015d, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040165,
            0x7f040166, 0x7f040167, 0x7f040168, 0x7f040169, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3,
            0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d8, 0x7f0401d9, 0x7f0401da, 0x7f0401db,
            0x7f0401dc, 0x7f0401dd, 0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3,
            0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9, 0x7f0401ea, 0x7f0401eb,
            0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3,
            0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fb, 0x7f0401fc,
            0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f04024a, 0x7f04024b,
            0x7f040270, 0x7f040286, 0x7f0403d3, 0x7f0403d5, 0x7f0403eb
    };

    /**
     * Ninety values, indices 0 to 89; 0x7f0401c8 is its only id between 0x7f040169 and 0x7f0401d0,
     * and the list ends at 0x7f040205 after the run that closes at 0x7f040202.
     */
    public static final int[] attrIds046 =new int[]{
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f,
            0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x01010440, 0x7f04004c, 0x7f04004d,
            0x7f04004e, 0x7f040088, 0x7f0400c8, 0x7f0400cb, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a,
            0x7f04015b, 0x7f04015c, 0x7f04015d, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040161, 0x7f040162,
            0x7f040163, 0x7f040165, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f040169, 0x7f0401c8, 0x7f0401d0,
            0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d8,
            0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401de, 0x7f0401df, 0x7f0401e0,
            0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8,
            0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0,
            0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8,
            0x7f0401f9, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201,
            0x7f040202, 0x7f040205
    };

    public static final int[] attrIds047 =new int[]{
            0x7f0400ce, 0x7f040287
    };

    /**
     * 111 values, indices 0 to 110. Compared with attrIds045 it adds 0x010101b5, 0x010101b6 and
     * 0x7f04010e and drops 0x7f0403eb, so from index 13 on each shared id sits at a different
     * index in the two arrays.
     */
    public static final int[] attrIds048 =new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040035, 0x7f04004c, 0x7f04004d,
            0x7f04004e, 0x7f040088, 0x7f0400cb, 0x7f04010e, 0x7f040120, 0x7f040157, 0x7f040158, 0x7f040159,
            0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f04015d, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040161,
            0x7f040162, 0x7f040163, 0x7f040165, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f040169, 0x7f0401d0,
            0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d8,
            0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401de, 0x7f0401df, 0x7f0401e0,
            0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8,
            0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0,
            0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8,
            0x7f0401f9, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201,
            0x7f040202, 0x7f04024a, 0x7f04024b, 0x7f040270, 0x7f040286, 0x7f0403d3, 0x7f0403d5
    };

    /**
     * Three consecutive ids, 0x7f0400a9 to 0x7f0400ab.
     */
    public static final int[] attrIds049 =new int[]{
            0x7f0400a9, 0x7f0400aa, 0x7f0400ab
    };

    /**
     * Three consecutive ids, 0x7f0400f5 to 0x7f0400f7.
     */
    public static final int[] attrIds050 =new int[]{
            0x7f0400f5, 0x7f0400f6, 0x7f0400f7
    };

    /**
     * Four consecutive ids, 0x7f0400ef to 0x7f0400f2.
     */
    public static final int[] attrIds051 =new int[]{
            0x7f0400ef, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2
    };

    public static final int[] attrIds052 =new int[]{
            0x7f0401bf, 0x7f04034b
    };

    /**
     * Seven values led by 0x010100b3; among its 0x7f ids is 0x7f0401fa, the one id absent from the
     * long runs in attrIds045, attrIds046, attrIds048 and attrIds080.
     */
    public static final int[] attrIds053 =new int[]{
            0x010100b3, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401fa, 0x7f040203, 0x7f040204
    };

    public static final int[] attrIds054 =new int[]{
            0x7f0403c4
    };

    /**
     * Nine values; after 0x7f04003b, the six consecutive ids 0x7f0400fa to 0x7f0400ff fill indices
     * 1 to 6.
     */
    public static final int[] attrIds055 =new int[]{
            0x7f04003b, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040101,
            0x7f040102
    };

    /**
     * Thirteen values, indices 0 to 12, with 0x7f0402d5 to 0x7f0402d9 as a consecutive run at
     * indices 6 to 10.
     */
    public static final int[] attrIds056 =new int[]{
            0x7f040022, 0x7f040023, 0x7f04004b, 0x7f04006b, 0x7f04028a, 0x7f04028b, 0x7f0402d5, 0x7f0402d6,
            0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0403ce, 0x7f0403e2
    };

    /**
     * Two values equal to indices 0 and 1 of attrIds091; those two are the only positions that
     * read the same id in both arrays.
     */
    public static final int[] attrIds057 =new int[]{
            0x7f040059, 0x7f04005a
    };

    /**
     * Twelve values: six consecutive 0x0101 ids, 0x010101f2 to 0x010101f7, then six 0x7f ids
     * starting at index 6.
     */
    public static final int[] attrIds058 =new int[]{
            0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7, 0x7f040110, 0x7f040111,
            0x7f040112, 0x7f040116, 0x7f040255, 0x7f040291
    };

    public static final int[] attrIds059 =new int[]{
            0x7f040039, 0x7f04003a, 0x7f04004a, 0x7f0400b8, 0x7f040125, 0x7f040182, 0x7f04033e, 0x7f0403af
    };

    /**
     * One value, 0x7f0403e5, which is also the last entry of attrIds085, at index 4.
     */
    public static final int[] attrIds060 =new int[]{
            0x7f0403e5
    };

    public static final int[] attrIds061 =new int[]{
            0x7f040152, 0x7f040153, 0x7f040154
    };

    /**
     * Fourteen values, indices 0 to 13; one 0x0101 id leads and 0x7f ids follow from index 1.
     */
    public static final int[] attrIds062 =new int[]{
            0x01010273, 0x7f040048, 0x7f040049, 0x7f040055, 0x7f040133, 0x7f04014a, 0x7f04014b, 0x7f04018a,
            0x7f040194, 0x7f04022f, 0x7f04029d, 0x7f0402c7, 0x7f040322, 0x7f0403e4
    };

    public static final int[] attrIds063 =new int[]{
            0x7f04004f
    };

    public static final int[] attrIds064 =new int[]{
            0x7f0401b4, 0x7f04020b
    };

    /**
     * Six consecutive ids, 0x7f04016c to 0x7f040171.
     */
    public static final int[] attrIds065 =new int[]{
            0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171
    };

    /**
     * Ten values: five 0x0101 ids at indices 0 to 4, then five 0x7f ids.
     */
    public static final int[] attrIds066 =new int[]{
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04016a, 0x7f040172, 0x7f040173,
            0x7f040174, 0x7f0403d9
    };

    public static final int[] attrIds067 =new int[]{
            0x01010109, 0x01010200, 0x7f040175
    };

    /**
     * Three values; attrIds069 keeps the first and last but drops 0x010100d0, so 0x010100d1 is
     * index 2 here and index 1 there.
     */
    public static final int[] attrIds068 =new int[]{
            0x01010003, 0x010100d0, 0x010100d1
    };

    public static final int[] attrIds069 =new int[]{
            0x01010003, 0x010100d1
    };

    /**
     * Five consecutive ids, 0x7f04017d to 0x7f040181.
     */
    public static final int[] attrIds070 =new int[]{
            0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181
    };

    /**
     * Twelve values, all starting 0x0101, indices 0 to 11.
     */
    public static final int[] attrIds071 =new int[]{
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] attrIds072 =new int[]{
            0x010101a5, 0x01010514
    };

    /**
     * Nine ascending values, indices 0 to 8, with no two of them adjacent ids.
     */
    public static final int[] attrIds073 =new int[]{
            0x7f040032, 0x7f04006a, 0x7f0400dc, 0x7f0400f3, 0x7f040263, 0x7f0402cc, 0x7f0402ce, 0x7f0402d0,
            0x7f040409
    };

    /**
     * Three consecutive ids, 0x7f040195 to 0x7f040197.
     */
    public static final int[] attrIds074 =new int[]{
            0x7f040195, 0x7f040196, 0x7f040197
    };

    /**
     * Eighteen values: twelve 0x0101 ids at indices 0 to 11, then six 0x7f ids at 12 to 17.
     */
    public static final int[] attrIds075 =new int[]{
            0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f0400f9, 0x7f04017c, 0x7f04024a, 0x7f04024c,
            0x7f0403d3, 0x7f0403d5
    };

    /**
     * Twenty values; the first sixteen match attrIds078, but its last four run from 0x7f04040b to
     * 0x7f04040e while those of attrIds078 run from 0x7f04040a to 0x7f04040d, so 0x7f04040b is
     * index 16 here and index 17 there.
     */
    public static final int[] attrIds076 =new int[]{
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f0400f9, 0x7f04017c, 0x7f04024a, 0x7f04024c, 0x7f0403d3, 0x7f0403d5,
            0x7f04040b, 0x7f04040c, 0x7f04040d, 0x7f04040e
    };

    /**
     * Twelve values led by 0x7f0400f9, which in attrIds075, attrIds076 and attrIds078 comes after
     * the 0x0101 block rather than first.
     */
    public static final int[] attrIds077 =new int[]{
            0x7f0400f9, 0x7f040120, 0x7f04017c, 0x7f0401bb, 0x7f04024c, 0x7f040270, 0x7f040272, 0x7f040273,
            0x7f040274, 0x7f040275, 0x7f040335, 0x7f0403d3
    };

    public static final int[] attrIds078 =new int[]{
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f0400f9, 0x7f04017c, 0x7f04024a, 0x7f04024c, 0x7f0403d3, 0x7f0403d5,
            0x7f04040a, 0x7f04040b, 0x7f04040c, 0x7f04040d
    };

    /**
     * Ten ascending values, indices 0 to 9.
     */
    public static final int[] attrIds079 =new int[]{
            0x7f04017c, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f040259, 0x7f04025b, 0x7f04025c, 0x7f0403d6,
            0x7f0403d7, 0x7f0403d8
    };

    /**
     * Sixty-seven values, indices 0 to 66: nine 0x0101 ids, then 0x7f ids. Its long run skips both
     * 0x7f0401ef and 0x7f0401fa, one more gap than attrIds045 has in the same stretch.
     */
    public static final int[] attrIds080 =new int[]{
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
            0x010103b6, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f040088, 0x7f0400cb, 0x7f0401d0, 0x7f0401d1,
            0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d8, 0x7f0401d9,
            0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1,
            0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9,
            0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2,
            0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fb,
            0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f04022e,
            0x7f040232, 0x7f04023f, 0x7f040240
    };

    /**
     * Nine values; five 0x0101 ids at indices 0 to 4, with 0x01010126 to 0x01010128 consecutive at
     * indices 2 to 4.
     */
    public static final int[] attrIds081 =new int[]{
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040119, 0x7f04011b, 0x7f040238,
            0x7f040320
    };

    /**
     * Four 0x0101 values led by 0x010100b3.
     */
    public static final int[] attrIds082 =new int[]{
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    /**
     * Three consecutive ids, 0x7f040214 to 0x7f040216.
     */
    public static final int[] attrIds083 =new int[]{
            0x7f040214, 0x7f040215, 0x7f040216
    };

    public static final int[] attrIds084 =new int[]{
            0x010102ac, 0x010102ad
    };

    /**
     * Five values; its first four match attrIds103 in order, and its last, 0x7f0403e5, is the only
     * entry of attrIds060.
     */
    public static final int[] attrIds085 =new int[]{
            0x010100b2, 0x010101f8, 0x7f040139, 0x7f04013a, 0x7f0403e5
    };

    public static final int[] attrIds086 =new int[]{
            0x7f0400a4, 0x7f0401a3, 0x7f0401a4
    };

    public static final int[] attrIds087 =new int[]{
            0x7f040235
    };

    /**
     * Twenty-four values, indices 0 to 23; 0x7f04007a to 0x7f040080 fill indices 1 to 7,
     * 0x7f0403da to 0x7f0403e1 fill 14 to 21, and 0x7f040455 is last.
     */
    public static final int[] attrIds088 =new int[]{
            0x7f040034, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f040080,
            0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0401c6, 0x7f040224, 0x7f040228, 0x7f0403da, 0x7f0403db,
            0x7f0403dc, 0x7f0403dd, 0x7f0403de, 0x7f0403df, 0x7f0403e0, 0x7f0403e1, 0x7f0403e6, 0x7f040455
    };

    /**
     * Sixteen values; the last two, at indices 14 and 15, form attrIds090, and the last alone
     * forms attrIds152.
     */
    public static final int[] attrIds089 =new int[]{
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040048, 0x7f040049, 0x7f0400e0, 0x7f040198,
            0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019f, 0x7f0401a0, 0x7f0402c7, 0x7f04034d, 0x7f04034e
    };

    /**
     * Two values that are indices 14 and 15 of attrIds089; 0x7f04034e is index 1 here and index 0
     * in attrIds152.
     */
    public static final int[] attrIds090 =new int[]{
            0x7f04034d, 0x7f04034e
    };

    /**
     * Thirty-two values, indices 0 to 31; 0x7f040392 to 0x7f04039b run consecutively at indices 18
     * to 27.
     */
    public static final int[] attrIds091 =new int[]{
            0x7f040059, 0x7f04005a, 0x7f040095, 0x7f04009f, 0x7f0400a3, 0x7f0400b9, 0x7f0400ba, 0x7f0400c2,
            0x7f0400c3, 0x7f0400c5, 0x7f040132, 0x7f040156, 0x7f040229, 0x7f04022a, 0x7f040254, 0x7f0402d3,
            0x7f040336, 0x7f04037b, 0x7f040392, 0x7f040393, 0x7f040394, 0x7f040395, 0x7f040396, 0x7f040397,
            0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039b, 0x7f0403a0, 0x7f0403a5, 0x7f0403a6, 0x7f0403ab
    };

    public static final int[] attrIds092 =new int[]{
            0x7f040233, 0x7f040234
    };

    /**
     * Six 0x0101 values; attrIds094 contains each of them except the last, 0x010101e0.
     */
    public static final int[] attrIds093 =new int[]{
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };

    /**
     * Twenty-three values: thirteen 0x0101 ids at indices 0 to 12, then ten 0x7f ids at 13 to 22.
     */
    public static final int[] attrIds094 =new int[]{
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000d, 0x7f04001f, 0x7f040020,
            0x7f040031, 0x7f0400cf, 0x7f04019f, 0x7f0401a0, 0x7f040258, 0x7f04031e, 0x7f0403ca
    };

    /**
     * Nine values; 0x0101012c to 0x01010131 run consecutively at indices 1 to 6.
     */
    public static final int[] attrIds095 =new int[]{
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f04029c,
            0x7f040351
    };

    /**
     * Six consecutive ids, 0x7f040241 to 0x7f040246.
     */
    public static final int[] attrIds096 =new int[]{
            0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246
    };

    public static final int[] attrIds097 =new int[]{
            0x7f040035, 0x7f040120, 0x7f040249, 0x7f04024b, 0x7f040270, 0x7f0403d3
    };

    public static final int[] attrIds098 =new int[]{
            0x7f04025a, 0x7f04025d
    };

    public static final int[] attrIds099 =new int[]{
            0x7f040036, 0x7f0400f8, 0x7f0401c8, 0x7f040247, 0x7f04024a, 0x7f040323
    };

    public static final int[] attrIds100 =new int[]{
            0x7f040106, 0x7f0401c9
    };

    /**
     * Three consecutive ids, 0x7f04038e to 0x7f040390.
     */
    public static final int[] attrIds101 =new int[]{
            0x7f04038e, 0x7f04038f, 0x7f040390
    };

    public static final int[] attrIds102 =new int[]{
            0x7f040236, 0x7f040237
    };

    /**
     * Four values matching the first four of attrIds085 in order, so indices 0 to 3 read the same
     * id in both.
     */
    public static final int[] attrIds103 =new int[]{
            0x010100b2, 0x010101f8, 0x7f040139, 0x7f04013a
    };

    /**
     * Twelve values: three 0x0101 ids at indices 0 to 2, then nine 0x7f ids.
     */
    public static final int[] attrIds104 =new int[]{
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f040133, 0x7f040185, 0x7f0401ad, 0x7f0401ae, 0x7f0401b0,
            0x7f0401b2, 0x7f0401b5, 0x7f0401b8, 0x7f040239
    };

    public static final int[] attrIds105 =new int[]{
            0x7f040103
    };

    public static final int[] attrIds106 =new int[]{
            0x7f0400a8, 0x7f040380
    };

    /**
     * Twelve values, indices 0 to 11, ending with the consecutive ids 0x7f0403cb to 0x7f0403cd.
     */
    public static final int[] attrIds107 =new int[]{
            0x7f04011d, 0x7f04011e, 0x7f04011f, 0x7f040209, 0x7f04022b, 0x7f040231, 0x7f04024f, 0x7f040256,
            0x7f04025e, 0x7f0403cb, 0x7f0403cc, 0x7f0403cd
    };

    public static final int[] attrIds108 =new int[]{
            0x7f0402ae, 0x7f0402af
    };

    public static final int[] attrIds109 =new int[]{
            0x7f04028d
    };

    /**
     * Six values, each also present in attrIds111 at a different index: 0x7f040151 is index 1 here
     * and index 3 there.
     */
    public static final int[] attrIds110 =new int[]{
            0x7f0400de, 0x7f040151, 0x7f0402c3, 0x7f0402c6, 0x7f040328, 0x7f040329
    };

    /**
     * Eighteen values, indices 0 to 17, holding all six ids of attrIds110 plus twelve more.
     */
    public static final int[] attrIds111 =new int[]{
            0x7f040044, 0x7f0400de, 0x7f04010a, 0x7f040151, 0x7f04018d, 0x7f04018e, 0x7f0401b9, 0x7f04028c,
            0x7f0402c3, 0x7f0402c4, 0x7f0402c6, 0x7f040327, 0x7f040328, 0x7f040329, 0x7f04032c, 0x7f04035b,
            0x7f0403e7, 0x7f0403e8
    };

    public static final int[] attrIds112 =new int[]{
            0x01010176, 0x010102c9, 0x7f040262
    };

    public static final int[] attrIds113 =new int[]{
            0x7f040346
    };

    /**
     * Thirty-six values: sixteen 0x0101 ids at indices 0 to 15 and twenty 0x7f ids at 16 to 35.
     */
    public static final int[] attrIds114 =new int[]{
            0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
            0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
            0x7f04002c, 0x7f04002e, 0x7f040109, 0x7f04010d, 0x7f040134, 0x7f040136, 0x7f04017b, 0x7f040198,
            0x7f04019d, 0x7f0401ac, 0x7f0401ba, 0x7f0401c7, 0x7f04025f, 0x7f040277, 0x7f0402eb, 0x7f04031c,
            0x7f04032f, 0x7f040358, 0x7f0403b8, 0x7f040410
    };

    /**
     * Four values identical in order to attrIds116, but held in a separate array object.
     */
    public static final int[] attrIds115 =new int[]{
            0x010100f2, 0x01010129, 0x0101012a, 0x7f04002d
    };

    /**
     * Same four values as attrIds115; writing to either array leaves the other unchanged.
     */
    public static final int[] attrIds116 =new int[]{
            0x010100f2, 0x01010129, 0x0101012a, 0x7f04002d
    };

    public static final int[] attrIds117 =new int[]{
            0x010101e7, 0x7f0401a9, 0x7f040260
    };

    /**
     * Four values: the pair 0x0101011f and 0x01010120 at indices 0 and 1, then two 0x7f ids.
     */
    public static final int[] attrIds118 =new int[]{
            0x0101011f, 0x01010120, 0x7f04022e, 0x7f040232
    };

    /**
     * Sixteen values, indices 0 to 15; 0x7f040292 to 0x7f04029a run consecutively at indices 4 to
     * 12.
     */
    public static final int[] attrIds119 =new int[]{
            0x7f04008b, 0x7f040113, 0x7f04012d, 0x7f040131, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295,
            0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f0402e5, 0x7f04035f, 0x7f040360
    };

    /**
     * Seven consecutive ids, 0x7f0402a7 to 0x7f0402ad.
     */
    public static final int[] attrIds120 =new int[]{
            0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad
    };

    public static final int[] attrIds121 =new int[]{
            0x010100dc, 0x0101031f, 0x7f0401ef, 0x7f04024a, 0x7f0403eb
    };

    public static final int[] attrIds122 =new int[]{
            0x7f0402b0, 0x7f04031d, 0x7f040345
    };

    public static final int[] attrIds123 =new int[]{
            0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4
    };

    public static final int[] attrIds124 =new int[]{
            0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb
    };

    public static final int[] attrIds125 =new int[]{
            0x7f040264, 0x7f040267
    };

    /**
     * Eleven values; two 0x0101 ids lead, and 0x7f04014c to 0x7f040150 fill indices 2 to 6.
     */
    public static final int[] attrIds126 =new int[]{
            0x010100c4, 0x010100f1, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f0401ca,
            0x7f0402c5, 0x7f040338, 0x7f040343
    };

    public static final int[] attrIds127 =new int[]{
            0x7f0402bc, 0x7f0402bd, 0x7f0402be
    };

    public static final int[] attrIds128 =new int[]{
            0x7f0402cf
    };

    public static final int[] attrIds129 =new int[]{
            0x7f0400f4, 0x7f04035c
    };

    public static final int[] attrIds130 =new int[]{
            0x7f0401aa
    };

    public static final int[] attrIds131 =new int[]{
            0x7f040052
    };

    /**
     * Seventeen values, indices 0 to 16: four 0x0101 ids, then thirteen 0x7f ids.
     */
    public static final int[] attrIds132 =new int[]{
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400ac, 0x7f0400c7, 0x7f040107, 0x7f040183,
            0x7f0401a1, 0x7f0401c7, 0x7f0402b5, 0x7f0402b6, 0x7f0402df, 0x7f0402e0, 0x7f040352, 0x7f040357,
            0x7f0403f0
    };

    public static final int[] attrIds133 =new int[]{
            0x010100f2, 0x01010136, 0x7f040025, 0x7f04023e, 0x7f0402e4, 0x7f040324, 0x7f0403e3
    };

    /**
     * Five consecutive ids, 0x7f040339 to 0x7f04033d.
     */
    public static final int[] attrIds134 =new int[]{
            0x7f040339, 0x7f04033a, 0x7f04033b, 0x7f04033c, 0x7f04033d
    };

    public static final int[] attrIds135 =new int[]{
            0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de
    };

    /**
     * Single id 0x7f0402f5; with attrIds137, attrIds138, attrIds139 and attrIds140 it covers each
     * id from 0x7f0402ee to 0x7f04031b exactly once, 46 ids in all.
     */
    public static final int[] attrIds136 =new int[]{
            0x7f0402f5
    };

    /**
     * Five values that skip 0x7f0402f7, which attrIds138 holds instead.
     */
    public static final int[] attrIds137 =new int[]{
            0x7f0402f6, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb
    };

    /**
     * Sixteen values: 0x7f0402ee to 0x7f0402f4 at indices 0 to 6, 0x7f0402f7 at 7, and 0x7f0402fc
     * to 0x7f040303 at 8 to 15.
     */
    public static final int[] attrIds138 =new int[]{
            0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f7,
            0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040303
    };

    /**
     * Four consecutive ids, 0x7f040304 to 0x7f040307.
     */
    public static final int[] attrIds139 =new int[]{
            0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307
    };

    /**
     * Twenty consecutive ids, so index i holds 0x7f040308 plus i and index 19 holds 0x7f04031b;
     * inserting or removing an entry shifts every later index and breaks that rule.
     */
    public static final int[] attrIds140 =new int[]{
            0x7f040308, 0x7f040309, 0x7f04030a, 0x7f04030b, 0x7f04030c, 0x7f04030d, 0x7f04030e, 0x7f04030f,
            0x7f040310, 0x7f040311, 0x7f040312, 0x7f040313, 0x7f040314, 0x7f040315, 0x7f040316, 0x7f040317,
            0x7f040318, 0x7f040319, 0x7f04031a, 0x7f04031b
    };

    public static final int[] attrIds141 =new int[]{
            0x7f040075, 0x7f0400c4, 0x7f0402d1
    };

    public static final int[] attrIds142 =new int[]{
            0x7f04034f, 0x7f040350
    };

    /**
     * Two values; 0x7f040336 is also index 16 of attrIds091.
     */
    public static final int[] attrIds143 =new int[]{
            0x7f040336, 0x7f040337
    };

    public static final int[] attrIds144 =new int[]{
            0x0101011f, 0x7f040133, 0x7f04022c
    };

    public static final int[] attrIds145 =new int[]{
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f04028f
    };

    public static final int[] attrIds146 =new int[]{
            0x7f040332, 0x7f040333
    };

    public static final int[] attrIds147 =new int[]{
            0x010100d0, 0x7f0400cc
    };

    /**
     * Same six values as attrIds008, in the same order.
     */
    public static final int[] attrIds148 =new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };

    /**
     * One value, 0x01010199, which is index 1 of attrIds009 and index 0 of attrIds010.
     */
    public static final int[] attrIds149 =new int[]{
            0x01010199
    };

    public static final int[] attrIds150 =new int[]{
            0x7f040108
    };

    public static final int[] attrIds151 =new int[]{
            0x7f04032a, 0x7f04032b
    };

    /**
     * Single id that is also the last entry of both attrIds089 and attrIds090.
     */
    public static final int[] attrIds152 =new int[]{
            0x7f04034e
    };

    /**
     * Fourteen values: three 0x0101 ids, then eleven 0x7f ids starting at index 3.
     */
    public static final int[] attrIds153 =new int[]{
            0x01010124, 0x01010125, 0x01010142, 0x7f040325, 0x7f040341, 0x7f04035d, 0x7f04035e, 0x7f040362,
            0x7f0403b0, 0x7f0403b1, 0x7f0403b2, 0x7f0403cf, 0x7f0403d0, 0x7f0403d1
    };

    /**
     * Ten values: 0x010101ef to 0x010101f1, then 0x0101036b and 0x0101036c, then five 0x7f ids;
     * attrIds155 repeats exactly this sequence.
     */
    public static final int[] attrIds154 =new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f040117, 0x7f040359, 0x7f04035a,
            0x7f040363, 0x7f040364
    };

    public static final int[] attrIds155 =new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f040117, 0x7f040359, 0x7f04035a,
            0x7f040363, 0x7f040364
    };

    public static final int[] attrIds156 =new int[]{
            0x01010002, 0x010100f2, 0x0101014f
    };

    /**
     * Twenty-five values: the run 0x7f040365 to 0x7f04037a at indices 0 to 21, then 0x7f04037c,
     * 0x7f04037d and 0x7f04037f; 0x7f04037b is in attrIds091 and 0x7f04037e in attrIds158.
     */
    public static final int[] attrIds157 =new int[]{
            0x7f040365, 0x7f040366, 0x7f040367, 0x7f040368, 0x7f040369, 0x7f04036a, 0x7f04036b, 0x7f04036c,
            0x7f04036d, 0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040371, 0x7f040372, 0x7f040373, 0x7f040374,
            0x7f040375, 0x7f040376, 0x7f040377, 0x7f040378, 0x7f040379, 0x7f04037a, 0x7f04037c, 0x7f04037d,
            0x7f04037f
    };

    /**
     * Holds 0x7f04037e, the id left out between 0x7f04037d and 0x7f04037f in attrIds157.
     */
    public static final int[] attrIds158 =new int[]{
            0x7f04037e
    };

    public static final int[] attrIds159 =new int[]{
            0x7f040024, 0x7f040230
    };

    /**
     * Sixteen values: twelve 0x0101 ids at indices 0 to 11, then four 0x7f ids, each of which also
     * appears in attrIds017.
     */
    public static final int[] attrIds160 =new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04016b, 0x7f040173, 0x7f040391, 0x7f0403ac
    };

    /**
     * Twenty-eight values, indices 0 to 27; two 0x0101 ids lead, and 0x7f04005b to 0x7f040063 fill
     * indices 2 to 10.
     */
    public static final int[] attrIds161 =new int[]{
            0x0101009a, 0x01010150, 0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040060,
            0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f04013b,
            0x7f04013c, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018f, 0x7f040190, 0x7f040191, 0x7f04026b,
            0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f
    };

    public static final int[] attrIds162 =new int[]{
            0x01010034, 0x7f040137, 0x7f040138
    };

    /**
     * Seven values that, together with the six in attrIds164, cover 0x7f040381 to 0x7f04038d with
     * no id in both.
     */
    public static final int[] attrIds163 =new int[]{
            0x7f040381, 0x7f040383, 0x7f040384, 0x7f040385, 0x7f040387, 0x7f040388, 0x7f040389
    };

    public static final int[] attrIds164 =new int[]{
            0x7f040382, 0x7f040386, 0x7f04038a, 0x7f04038b, 0x7f04038c, 0x7f04038d
    };

    /**
     * Thirty values, indices 0 to 29: two 0x0101 ids, then twenty-eight 0x7f ids ending with the
     * run 0x7f0403bb to 0x7f0403c2.
     */
    public static final int[] attrIds165 =new int[]{
            0x010100af, 0x01010140, 0x7f040072, 0x7f0400b4, 0x7f0400b5, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2,
            0x7f0400d3, 0x7f0400d4, 0x7f0400d5, 0x7f040226, 0x7f040227, 0x7f04022d, 0x7f040239, 0x7f040251,
            0x7f040252, 0x7f04028f, 0x7f040353, 0x7f040354, 0x7f040355, 0x7f0403b8, 0x7f0403bb, 0x7f0403bc,
            0x7f0403bd, 0x7f0403be, 0x7f0403bf, 0x7f0403c0, 0x7f0403c1, 0x7f0403c2
    };

    /**
     * Eleven 0x0101 values: 0x01010320 to 0x01010328 at indices 0 to 8, then 0x010103fa and
     * 0x01010440.
     */
    public static final int[] attrIds166 =new int[]{
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440
    };

    public static final int[] attrIds167 =new int[]{
            0x010100d0, 0x7f040043, 0x7f0400c9, 0x7f0400ca, 0x7f04012e, 0x7f0401c9, 0x7f040248, 0x7f040270,
            0x7f040344, 0x7f0403d2, 0x7f0403d4
    };

    public static final int[] attrIds168 =new int[]{
            0x7f0400cc, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2
    };

    /**
     * Seven consecutive ids, 0x7f0403fb to 0x7f040401; attrIds184 continues the run from
     * 0x7f040402.
     */
    public static final int[] attrIds169 =new int[]{
            0x7f0403fb, 0x7f0403fc, 0x7f0403fd, 0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040401
    };

    public static final int[] attrIds170 =new int[]{
            0x01010000, 0x010100da, 0x7f040265, 0x7f040266, 0x7f0403ae
    };

    public static final int[] attrIds171 =new int[]{
            0x010100d4, 0x7f040048, 0x7f040049
    };

    public static final int[] attrIds172 =new int[]{
            0x010100d0, 0x010100f2, 0x010100f3
    };

    /**
     * Nine values in two consecutive runs: 0x7f04023a to 0x7f04023d, then 0x7f04029f to
     * 0x7f0402a3.
     */
    public static final int[] attrIds173 =new int[]{
            0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2,
            0x7f0402a3
    };

    public static final int[] attrIds174 =new int[]{
            0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef
    };

    /**
     * Nine consecutive ids, 0x7f0403f1 to 0x7f0403f9; the next id, 0x7f0403fa, is the only entry
     * of attrIds176.
     */
    public static final int[] attrIds175 =new int[]{
            0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8,
            0x7f0403f9
    };

    public static final int[] attrIds176 =new int[]{
            0x7f0403fa
    };

    /**
     * Four values, identical to attrIds178 and attrIds185, yet each of the three is a separate
     * array object.
     */
    public static final int[] attrIds177 =new int[]{
            0x0101014f, 0x01010150, 0x01010265, 0x01010273
    };

    public static final int[] attrIds178 =new int[]{
            0x0101014f, 0x01010150, 0x01010265, 0x01010273
    };

    public static final int[] attrIds179 =new int[]{
            0x7f040406, 0x7f040407
    };

    /**
     * Two values sharing the leading 0x01010273 with attrIds181; only index 1 differs between
     * them.
     */
    public static final int[] attrIds180 =new int[]{
            0x01010273, 0x7f04040f
    };

    public static final int[] attrIds181 =new int[]{
            0x01010273, 0x7f04041b
    };

    public static final int[] attrIds182 =new int[]{
            0x7f0401a2, 0x7f040408
    };

    public static final int[] attrIds183 =new int[]{
            0x7f0402b8
    };

    /**
     * Four consecutive ids, 0x7f040402 to 0x7f040405.
     */
    public static final int[] attrIds184 =new int[]{
            0x7f040402, 0x7f040403, 0x7f040404, 0x7f040405
    };

    public static final int[] attrIds185 =new int[]{
            0x0101014f, 0x01010150, 0x01010265, 0x01010273
    };

    public static final int[] attrIds186 =new int[]{
            0x7f0402cd
    };

    /**
     * Fifty-seven consecutive ids, so index i holds 0x7f04041c plus i; index 56 holds 0x7f040454,
     * and the next id, 0x7f040455, is the last entry of attrIds088.
     */
    public static final int[] attrIds187 =new int[]{
            0x7f04041c, 0x7f04041d, 0x7f04041e, 0x7f04041f, 0x7f040420, 0x7f040421, 0x7f040422, 0x7f040423,
            0x7f040424, 0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429, 0x7f04042a, 0x7f04042b,
            0x7f04042c, 0x7f04042d, 0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040432, 0x7f040433,
            0x7f040434, 0x7f040435, 0x7f040436, 0x7f040437, 0x7f040438, 0x7f040439, 0x7f04043a, 0x7f04043b,
            0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f04043f, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443,
            0x7f040444, 0x7f040445, 0x7f040446, 0x7f040447, 0x7f040448, 0x7f040449, 0x7f04044a, 0x7f04044b,
            0x7f04044c, 0x7f04044d, 0x7f04044e, 0x7f04044f, 0x7f040450, 0x7f040451, 0x7f040452, 0x7f040453,
            0x7f040454
    };

}
