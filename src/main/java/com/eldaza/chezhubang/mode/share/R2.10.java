/*
 * Defines a table of named int constants inside the nested dimen class, with no methods and no
 * mutable state; callers only read the values. Each value is one greater than the entry above it,
 * so the table runs from 4123 to 4739 across 617 names with no gaps and no repeats. Entries are
 * ordered by comparing their names as text, character by character, rather than by their numeric
 * suffix. For example, x799 (4126) is followed by x8 (4127) and then x80 (4128). Because javac
 * copies such constants into every class that uses them, a changed value reaches callers only
 * after they are recompiled.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * Outer holder with no fields of its own. Its only member is the nested dimen class, so every
 * value is read through the qualified form R2.dimen.name; for example, R2.dimen.x796 yields 4123.
 */
public final class R2 {

    /**
     * Static nested class, so its constants are read without creating an instance of either class.
     * Being final, it cannot be subclassed, so no subclass can declare a field that hides one of
     * these names.
     */
    public static final class dimen {
        /**
         * First entry and lowest value in the table. Every following line adds exactly one, so any
         * entry's value equals 4123 plus the number of entries above it. As a check, x8 sits four
         * entries below this one and holds 4127.
         */
        public static final int x796 = 4123;
        public static final int x797 = 4124;
        public static final int x798 = 4125;
        public static final int x799 = 4126;
        /**
         * A one-digit name sorts between longer ones: x8 comes after x799 because the character 8
         * compares greater than 7. It comes before x80 because a name that is a prefix of another
         * sorts first. The values follow that textual order, so x8 (4127) is larger than x799
         * (4126) but smaller than x80 (4128).
         */
        public static final int x8 = 4127;
        /**
         * Every entry is a final int set from a literal, which makes it a constant expression. It
         * can therefore serve as a switch case label or an annotation value, and javac writes the
         * number itself at each use site instead of reading the field.
         */
        public static final int x80 = 4128;
        public static final int x800 = 4129;
        public static final int x801 = 4130;
        public static final int x802 = 4131;
        public static final int x803 = 4132;
        public static final int x804 = 4133;
        public static final int x805 = 4134;
        public static final int x806 = 4135;
        public static final int x807 = 4136;
        public static final int x808 = 4137;
        public static final int x809 = 4138;
        /**
         * The two-digit x81 lands only after the whole run x800 to x809, because x80 followed by
         * any further digit still sorts before x81. Ten three-digit names therefore separate x80
         * (4128) from x81 (4139), an 11-step jump in value for a one-step change in suffix.
         */
        public static final int x81 = 4139;
        public static final int x810 = 4140;
        public static final int x811 = 4141;
        public static final int x812 = 4142;
        public static final int x813 = 4143;
        public static final int x814 = 4144;
        public static final int x815 = 4145;
        public static final int x816 = 4146;
        public static final int x817 = 4147;
        public static final int x818 = 4148;
        public static final int x819 = 4149;
        /**
         * The same spacing holds from x81 through x89. Each two-digit name is preceded by the ten
         * three-digit extensions of the name before it, so x81 is 4139, x82 is 4150 and x83 is
         * 4161, each 11 apart.
         */
        public static final int x82 = 4150;
        public static final int x820 = 4151;
        public static final int x821 = 4152;
        public static final int x822 = 4153;
        public static final int x823 = 4154;
        public static final int x824 = 4155;
        public static final int x825 = 4156;
        public static final int x826 = 4157;
        public static final int x827 = 4158;
        public static final int x828 = 4159;
        public static final int x829 = 4160;
        public static final int x83 = 4161;
        public static final int x830 = 4162;
        public static final int x831 = 4163;
        public static final int x832 = 4164;
        public static final int x833 = 4165;
        public static final int x834 = 4166;
        public static final int x835 = 4167;
        public static final int x836 = 4168;
        public static final int x837 = 4169;
        public static final int x838 = 4170;
        public static final int x839 = 4171;
        public static final int x84 = 4172;
        public static final int x840 = 4173;
        public static final int x841 = 4174;
        public static final int x842 = 4175;
        public static final int x843 = 4176;
        public static final int x844 = 4177;
        public static final int x845 = 4178;
        public static final int x846 = 4179;
        public static final int x847 = 4180;
        public static final int x848 = 4181;
        public static final int x849 = 4182;
        /**
         * Every value in the table is distinct, so a switch with one case per constant compiles
         * without duplicate-label errors. Any two names can also be told apart by their numbers
         * alone.
         */
        public static final int x85 = 4183;
        public static final int x850 = 4184;
        public static final int x851 = 4185;
        public static final int x852 = 4186;
        public static final int x853 = 4187;
        public static final int x854 = 4188;
        public static final int x855 = 4189;
        public static final int x856 = 4190;
        public static final int x857 = 4191;
        public static final int x858 = 4192;
        public static final int x859 = 4193;
        public static final int x86 = 4194;
        public static final int x860 = 4195;
        public static final int x861 = 4196;
        public static final int x862 = 4197;
        public static final int x863 = 4198;
        public static final int x864 = 4199;
        public static final int x865 = 4200;
        public static final int x866 = 4201;
        public static final int x867 = 4202;
		public static final int x868 = 4203;
        public static final int x869 = 4204;
        public static final int x87 = 4205;
        public static final int x870 = 4206;
        public static final int x871 = 4207;
        public static final int x872 = 4208;
        public static final int x873 = 4209;
        public static final int x874 = 4210;
        public static final int x875 = 4211;
        public static final int x876 = 4212;
        public static final int x877 = 4213;
        public static final int x878 = 4214;
        public static final int x879 = 4215;
        public static final int x88 = 4216;
        public static final int x880 = 4217;
        public static final int x881 = 4218;
        public static final int x882 = 4219;
        public static final int x883 = 4220;
        public static final int x884 = 4221;
        public static final int x885 = 4222;
        public static final int x886 = 4223;
        public static final int x887 = 4224;
        public static final int x888 = 4225;
        public static final int x889 = 4226;
        /**
         * x89 at 4227 is followed by its extensions x890 to x899, which take 4228 to 4237, and
         * then by the one-digit x9. As a result, the next two-digit name, x90, lands 12 above x89
         * rather than the usual 11.
         */
        public static final int x89 = 4227;
        public static final int x890 = 4228;
        public static final int x891 = 4229;
        public static final int x892 = 4230;
        public static final int x893 = 4231;
        public static final int x894 = 4232;
        public static final int x895 = 4233;
        public static final int x896 = 4234;
        public static final int x897 = 4235;
        public static final int x898 = 4236;
        public static final int x899 = 4237;
        /**
         * Like x8, this one-digit name sits directly after the last extension of the previous
         * group, x899 at 4237, and directly before x90 at 4239. Reading the file top to bottom
         * follows value order but not suffix order.
         */
        public static final int x9 = 4238;
        /**
         * With x9 placed before it, x90 takes 4239 and x900 follows at 4240. From here to x99 the
         * two-digit names return to steps of 11: x91 is 4250, x92 is 4261, and x95 is 4239 plus 5
         * × 11, which is 4294.
         */
        public static final int x90 = 4239;
        public static final int x900 = 4240;
        public static final int x901 = 4241;
        public static final int x902 = 4242;
        public static final int x903 = 4243;
        public static final int x904 = 4244;
        public static final int x905 = 4245;
        public static final int x906 = 4246;
        public static final int x907 = 4247;
        public static final int x908 = 4248;
        public static final int x909 = 4249;
        public static final int x91 = 4250;
        public static final int x910 = 4251;
        public static final int x911 = 4252;
        public static final int x912 = 4253;
        public static final int x913 = 4254;
        public static final int x914 = 4255;
        public static final int x915 = 4256;
        public static final int x916 = 4257;
        public static final int x917 = 4258;
        public static final int x918 = 4259;
        public static final int x919 = 4260;
        public static final int x92 = 4261;
        public static final int x920 = 4262;
        public static final int x921 = 4263;
        public static final int x922 = 4264;
        public static final int x923 = 4265;
        public static final int x924 = 4266;
        public static final int x925 = 4267;
        public static final int x926 = 4268;
        public static final int x927 = 4269;
        public static final int x928 = 4270;
        public static final int x929 = 4271;
        public static final int x93 = 4272;
        public static final int x930 = 4273;
        public static final int x931 = 4274;
        public static final int x932 = 4275;
        public static final int x933 = 4276;
        public static final int x934 = 4277;
        public static final int x935 = 4278;
        public static final int x936 = 4279;
        public static final int x937 = 4280;
        public static final int x938 = 4281;
        public static final int x939 = 4282;
        public static final int x94 = 4283;
        public static final int x940 = 4284;
        public static final int x941 = 4285;
        public static final int x942 = 4286;
        public static final int x943 = 4287;
        public static final int x944 = 4288;
        public static final int x945 = 4289;
        public static final int x946 = 4290;
        public static final int x947 = 4291;
        public static final int x948 = 4292;
        public static final int x949 = 4293;
        public static final int x95 = 4294;
        public static final int x950 = 4295;
        public static final int x951 = 4296;
        public static final int x952 = 4297;
        public static final int x953 = 4298;
        public static final int x954 = 4299;
        public static final int x955 = 4300;
        public static final int x956 = 4301;
        public static final int x957 = 4302;
        public static final int x958 = 4303;
        public static final int x959 = 4304;
        public static final int x96 = 4305;
        public static final int x960 = 4306;
        public static final int x961 = 4307;
        public static final int x962 = 4308;
        public static final int x963 = 4309;
        public static final int x964 = 4310;
        public static final int x965 = 4311;
        public static final int x966 = 4312;
        public static final int x967 = 4313;
        public static final int x968 = 4314;
        public static final int x969 = 4315;
        public static final int x97 = 4316;
        public static final int x970 = 4317;
        public static final int x971 = 4318;
        public static final int x972 = 4319;
        public static final int x973 = 4320;
        public static final int x974 = 4321;
        public static final int x975 = 4322;
        public static final int x976 = 4323;
        public static final int x977 = 4324;
        public static final int x978 = 4325;
        public static final int x979 = 4326;
        public static final int x98 = 4327;
        public static final int x980 = 4328;
        public static final int x981 = 4329;
        public static final int x982 = 4330;
        public static final int x983 = 4331;
        public static final int x984 = 4332;
        public static final int x985 = 4333;
        public static final int x986 = 4334;
        public static final int x987 = 4335;
        public static final int x988 = 4336;
        public static final int x989 = 4337;
        /**
         * Last two-digit x name, at 4338. The ten names x990 to x999 that follow take 4339 through
         * 4348 and close the x group.
         */
        public static final int x99 = 4338;
        public static final int x990 = 4339;
        public static final int x991 = 4340;
        public static final int x992 = 4341;
        public static final int x993 = 4342;
        public static final int x994 = 4343;
        public static final int x995 = 4344;
        public static final int x996 = 4345;
        public static final int x997 = 4346;
        public static final int x998 = 4347;
        /**
         * Last x entry and the top of the x range. The x group spans 4123 to 4348, which is 226
         * entries, and the y group continues the same numbering without a gap, so no y value can
         * equal any x value.
         */
        public static final int x999 = 4348;
        /**
         * All y names sort after all x names because comparison starts with the first character
         * and y follows x. Among y names, y1 is the shortest and a prefix of every name beginning
         * with y1, so it comes first at 4349, the 227th entry.
         */
        public static final int y1 = 4349;
        /**
         * Names that are prefixes of one another appear one after another here: y1, y10, y100 and
         * y1000 take 4349, 4350, 4351 and 4352. Only after y1000 to y1009 (4352 to 4361) does y101
         * appear, at 4362.
         */
        public static final int y10 = 4350;
        public static final int y100 = 4351;
        public static final int y1000 = 4352;
        public static final int y1001 = 4353;
        public static final int y1002 = 4354;
        public static final int y1003 = 4355;
        public static final int y1004 = 4356;
        public static final int y1005 = 4357;
        public static final int y1006 = 4358;
        public static final int y1007 = 4359;
        public static final int y1008 = 4360;
        public static final int y1009 = 4361;
        /**
         * Four-digit names push the spacing one level deeper than in the x group. Between y101
         * (4362) and y102 (4373) sit the ten names y1010 to y1019, so consecutive three-digit y
         * names differ by 11, as the two-digit x names do.
         */
        public static final int y101 = 4362;
        public static final int y1010 = 4363;
        public static final int y1011 = 4364;
        public static final int y1012 = 4365;
        public static final int y1013 = 4366;
        public static final int y1014 = 4367;
        public static final int y1015 = 4368;
        public static final int y1016 = 4369;
        public static final int y1017 = 4370;
        public static final int y1018 = 4371;
        public static final int y1019 = 4372;
        public static final int y102 = 4373;
        public static final int y1020 = 4374;
        public static final int y1021 = 4375;
        public static final int y1022 = 4376;
        public static final int y1023 = 4377;
        public static final int y1024 = 4378;
        public static final int y1025 = 4379;
        public static final int y1026 = 4380;
        public static final int y1027 = 4381;
        public static final int y1028 = 4382;
        public static final int y1029 = 4383;
        public static final int y103 = 4384;
        public static final int y1030 = 4385;
        public static final int y1031 = 4386;
        public static final int y1032 = 4387;
        public static final int y1033 = 4388;
        public static final int y1034 = 4389;
        public static final int y1035 = 4390;
        public static final int y1036 = 4391;
        public static final int y1037 = 4392;
        public static final int y1038 = 4393;
        public static final int y1039 = 4394;
        public static final int y104 = 4395;
        public static final int y1040 = 4396;
        public static final int y1041 = 4397;
        public static final int y1042 = 4398;
        public static final int y1043 = 4399;
        public static final int y1044 = 4400;
        public static final int y1045 = 4401;
        public static final int y1046 = 4402;
        public static final int y1047 = 4403;
        public static final int y1048 = 4404;
        public static final int y1049 = 4405;
        public static final int y105 = 4406;
        public static final int y1050 = 4407;
        public static final int y1051 = 4408;
        public static final int y1052 = 4409;
        public static final int y1053 = 4410;
        public static final int y1054 = 4411;
        public static final int y1055 = 4412;
        public static final int y1056 = 4413;
        public static final int y1057 = 4414;
        public static final int y1058 = 4415;
        public static final int y1059 = 4416;
        public static final int y106 = 4417;
        public static final int y1060 = 4418;
        public static final int y1061 = 4419;
        public static final int y1062 = 4420;
        public static final int y1063 = 4421;
        public static final int y1064 = 4422;
        public static final int y1065 = 4423;
        public static final int y1066 = 4424;
        public static final int y1067 = 4425;
        public static final int y1068 = 4426;
        public static final int y1069 = 4427;
        public static final int y107 = 4428;
        public static final int y1070 = 4429;
        public static final int y1071 = 4430;
        public static final int y1072 = 4431;
        public static final int y1073 = 4432;
        public static final int y1074 = 4433;
        public static final int y1075 = 4434;
        public static final int y1076 = 4435;
        public static final int y1077 = 4436;
        public static final int y1078 = 4437;
        public static final int y1079 = 4438;
        public static final int y108 = 4439;
        public static final int y1080 = 4440;
        public static final int y1081 = 4441;
        public static final int y1082 = 4442;
        public static final int y1083 = 4443;
        public static final int y1084 = 4444;
        public static final int y1085 = 4445;
        public static final int y1086 = 4446;
        public static final int y1087 = 4447;
        public static final int y1088 = 4448;
        public static final int y1089 = 4449;
        /**
         * Last three-digit name of the y10 block, at 4450, which is 4362 plus 8 × 11. Its
         * extensions y1090 to y1099 take 4451 to 4460, after which the block ends and y11 begins.
         */
        public static final int y109 = 4450;
        public static final int y1090 = 4451;
        public static final int y1091 = 4452;
        public static final int y1092 = 4453;
        public static final int y1093 = 4454;
        public static final int y1094 = 4455;
        public static final int y1095 = 4456;
        public static final int y1096 = 4457;
        public static final int y1097 = 4458;
        public static final int y1098 = 4459;
        public static final int y1099 = 4460;
        /**
         * The two-digit y11 appears only after the whole block from y10 through y1099. That block
         * holds y10 itself plus ten three-digit names, each with ten four-digit extensions: 1 + 10
         * × 11 = 111 entries. So y11 sits at 4350 + 111 = 4461.
         */
        public static final int y11 = 4461;
        /**
         * Same layout as the y10 block: y110 at 4462 is followed directly by y1100 at 4463, and
         * y111 appears only after y1109, at 4473.
         */
        public static final int y110 = 4462;
        public static final int y1100 = 4463;
        public static final int y1101 = 4464;
        public static final int y1102 = 4465;
        public static final int y1103 = 4466;
        public static final int y1104 = 4467;
        public static final int y1105 = 4468;
        public static final int y1106 = 4469;
        public static final int y1107 = 4470;
        public static final int y1108 = 4471;
        public static final int y1109 = 4472;
        public static final int y111 = 4473;
        public static final int y1110 = 4474;
        public static final int y1111 = 4475;
        public static final int y1112 = 4476;
        public static final int y1113 = 4477;
        public static final int y1114 = 4478;
        public static final int y1115 = 4479;
        public static final int y1116 = 4480;
        public static final int y1117 = 4481;
        public static final int y1118 = 4482;
        public static final int y1119 = 4483;
        public static final int y112 = 4484;
        public static final int y1120 = 4485;
        public static final int y1121 = 4486;
        public static final int y1122 = 4487;
        public static final int y1123 = 4488;
        public static final int y1124 = 4489;
        public static final int y1125 = 4490;
        public static final int y1126 = 4491;
        public static final int y1127 = 4492;
        public static final int y1128 = 4493;
        public static final int y1129 = 4494;
        public static final int y113 = 4495;
        public static final int y1130 = 4496;
        public static final int y1131 = 4497;
        public static final int y1132 = 4498;
        public static final int y1133 = 4499;
        public static final int y1134 = 4500;
        public static final int y1135 = 4501;
        public static final int y1136 = 4502;
        public static final int y1137 = 4503;
        public static final int y1138 = 4504;
        public static final int y1139 = 4505;
        public static final int y114 = 4506;
        public static final int y1140 = 4507;
        public static final int y1141 = 4508;
        public static final int y1142 = 4509;
        public static final int y1143 = 4510;
        public static final int y1144 = 4511;
        public static final int y1145 = 4512;
        public static final int y1146 = 4513;
        public static final int y1147 = 4514;
        public static final int y1148 = 4515;
        public static final int y1149 = 4516;
        public static final int y115 = 4517;
        public static final int y1150 = 4518;
        public static final int y1151 = 4519;
        public static final int y1152 = 4520;
        public static final int y1153 = 4521;
        public static final int y1154 = 4522;
        public static final int y1155 = 4523;
        public static final int y1156 = 4524;
        public static final int y1157 = 4525;
        public static final int y1158 = 4526;
        public static final int y1159 = 4527;
        public static final int y116 = 4528;
        public static final int y1160 = 4529;
        public static final int y1161 = 4530;
        public static final int y1162 = 4531;
        public static final int y1163 = 4532;
        public static final int y1164 = 4533;
        public static final int y1165 = 4534;
        public static final int y1166 = 4535;
        public static final int y1167 = 4536;
        public static final int y1168 = 4537;
        public static final int y1169 = 4538;
        public static final int y117 = 4539;
        public static final int y1170 = 4540;
        public static final int y1171 = 4541;
        public static final int y1172 = 4542;
        public static final int y1173 = 4543;
        public static final int y1174 = 4544;
        public static final int y1175 = 4545;
        public static final int y1176 = 4546;
        public static final int y1177 = 4547;
        public static final int y1178 = 4548;
        public static final int y1179 = 4549;
        public static final int y118 = 4550;
        public static final int y1180 = 4551;
        public static final int y1181 = 4552;
        public static final int y1182 = 4553;
        public static final int y1183 = 4554;
        public static final int y1184 = 4555;
        public static final int y1185 = 4556;
        public static final int y1186 = 4557;
        public static final int y1187 = 4558;
        public static final int y1188 = 4559;
        public static final int y1189 = 4560;
        public static final int y119 = 4561;
        public static final int y1190 = 4562;
        public static final int y1191 = 4563;
        public static final int y1192 = 4564;
        public static final int y1193 = 4565;
        public static final int y1194 = 4566;
        public static final int y1195 = 4567;
        public static final int y1196 = 4568;
        public static final int y1197 = 4569;
        public static final int y1198 = 4570;
        public static final int y1199 = 4571;
        /**
         * Each two-digit y name here is 111 above the one before it, as with y11 at 4461 and y12
         * at 4572. Each block between them holds the two-digit name plus ten three-digit names,
         * each followed by its ten four-digit extensions.
         */
        public static final int y12 = 4572;
        public static final int y120 = 4573;
        public static final int y1200 = 4574;
        public static final int y1201 = 4575;
        public static final int y1202 = 4576;
        public static final int y1203 = 4577;
        public static final int y1204 = 4578;
        public static final int y1205 = 4579;
        public static final int y1206 = 4580;
        public static final int y1207 = 4581;
        public static final int y1208 = 4582;
        public static final int y1209 = 4583;
        public static final int y121 = 4584;
        public static final int y1210 = 4585;
        public static final int y1211 = 4586;
        public static final int y1212 = 4587;
        public static final int y1213 = 4588;
        public static final int y1214 = 4589;
        public static final int y1215 = 4590;
        public static final int y1216 = 4591;
        public static final int y1217 = 4592;
        public static final int y1218 = 4593;
        public static final int y1219 = 4594;
        public static final int y122 = 4595;
        public static final int y1220 = 4596;
        public static final int y1221 = 4597;
        public static final int y1222 = 4598;
        public static final int y1223 = 4599;
        public static final int y1224 = 4600;
        public static final int y1225 = 4601;
        public static final int y1226 = 4602;
        public static final int y1227 = 4603;
        public static final int y1228 = 4604;
        public static final int y1229 = 4605;
        public static final int y123 = 4606;
        public static final int y1230 = 4607;
        public static final int y1231 = 4608;
        public static final int y1232 = 4609;
        public static final int y1233 = 4610;
        public static final int y1234 = 4611;
        public static final int y1235 = 4612;
        public static final int y1236 = 4613;
        public static final int y1237 = 4614;
        public static final int y1238 = 4615;
        public static final int y1239 = 4616;
        public static final int y124 = 4617;
        public static final int y1240 = 4618;
        public static final int y1241 = 4619;
        public static final int y1242 = 4620;
        public static final int y1243 = 4621;
        public static final int y1244 = 4622;
        public static final int y1245 = 4623;
        public static final int y1246 = 4624;
        public static final int y1247 = 4625;
        public static final int y1248 = 4626;
        public static final int y1249 = 4627;
        public static final int y125 = 4628;
        public static final int y1250 = 4629;
        public static final int y1251 = 4630;
        public static final int y1252 = 4631;
        public static final int y1253 = 4632;
        public static final int y1254 = 4633;
        public static final int y1255 = 4634;
        public static final int y1256 = 4635;
        public static final int y1257 = 4636;
        public static final int y1258 = 4637;
        public static final int y1259 = 4638;
        public static final int y126 = 4639;
        public static final int y1260 = 4640;
        public static final int y1261 = 4641;
        public static final int y1262 = 4642;
        public static final int y1263 = 4643;
        public static final int y1264 = 4644;
        public static final int y1265 = 4645;
        public static final int y1266 = 4646;
        public static final int y1267 = 4647;
        public static final int y1268 = 4648;
        public static final int y1269 = 4649;
        public static final int y127 = 4650;
        public static final int y1270 = 4651;
        public static final int y1271 = 4652;
        public static final int y1272 = 4653;
        public static final int y1273 = 4654;
        public static final int y1274 = 4655;
        public static final int y1275 = 4656;
        public static final int y1276 = 4657;
        public static final int y1277 = 4658;
        public static final int y1278 = 4659;
        public static final int y1279 = 4660;
        public static final int y128 = 4661;
        public static final int y1280 = 4662;
        public static final int y1281 = 4663;
        public static final int y1282 = 4664;
        public static final int y1283 = 4665;
        public static final int y1284 = 4666;
        public static final int y1285 = 4667;
        public static final int y1286 = 4668;
        public static final int y1287 = 4669;
        public static final int y1288 = 4670;
        public static final int y1289 = 4671;
        public static final int y129 = 4672;
        public static final int y1290 = 4673;
        public static final int y1291 = 4674;
        public static final int y1292 = 4675;
        public static final int y1293 = 4676;
        public static final int y1294 = 4677;
        public static final int y1295 = 4678;
        public static final int y1296 = 4679;
        public static final int y1297 = 4680;
        public static final int y1298 = 4681;
        public static final int y1299 = 4682;
        /**
         * The 111-entry spacing continues: y13 is 4572 + 111 = 4683, and y130 and y1300 follow at
         * 4684 and 4685.
         */
        public static final int y13 = 4683;
        public static final int y130 = 4684;
        public static final int y1300 = 4685;
        public static final int y1301 = 4686;
        public static final int y1302 = 4687;
        public static final int y1303 = 4688;
        public static final int y1304 = 4689;
        public static final int y1305 = 4690;
        public static final int y1306 = 4691;
        public static final int y1307 = 4692;
        public static final int y1308 = 4693;
        public static final int y1309 = 4694;
        public static final int y131 = 4695;
        public static final int y1310 = 4696;
        public static final int y1311 = 4697;
        public static final int y1312 = 4698;
        public static final int y1313 = 4699;
        public static final int y1314 = 4700;
        public static final int y1315 = 4701;
        public static final int y1316 = 4702;
        public static final int y1317 = 4703;
        public static final int y1318 = 4704;
        public static final int y1319 = 4705;
        public static final int y132 = 4706;
        public static final int y1320 = 4707;
        public static final int y1321 = 4708;
        public static final int y1322 = 4709;
        public static final int y1323 = 4710;
        public static final int y1324 = 4711;
        public static final int y1325 = 4712;
        public static final int y1326 = 4713;
        public static final int y1327 = 4714;
        public static final int y1328 = 4715;
        public static final int y1329 = 4716;
        /**
         * Within the y13 block, three-digit names again step by 11: y132 is 4706 and y133 is 4717,
         * with y1320 to y1329 between them.
         */
        public static final int y133 = 4717;
        public static final int y1330 = 4718;
        public static final int y1331 = 4719;
        public static final int y1332 = 4720;
        public static final int y1333 = 4721;
        public static final int y1334 = 4722;
        public static final int y1335 = 4723;
        public static final int y1336 = 4724;
        public static final int y1337 = 4725;
        public static final int y1338 = 4726;
        public static final int y1339 = 4727;
        public static final int y134 = 4728;
        public static final int y1340 = 4729;
        public static final int y1341 = 4730;
        public static final int y1342 = 4731;
        public static final int y1343 = 4732;
        public static final int y1344 = 4733;
        public static final int y1345 = 4734;
        public static final int y1346 = 4735;
        public static final int y1347 = 4736;
        public static final int y1348 = 4737;
        public static final int y1349 = 4738;
        /**
         * Highest value in the table, 4739. y135 comes after y1349 (4738) because y1349 begins
         * with y134, which sorts before y135. Since y134 is 4728, adding its ten extensions and
         * then one more gives 4739.
         */
        public static final int y135 = 4739;
    };
}
