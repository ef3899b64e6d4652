package com.wellarex.meum_bigu.data.entity;

/**
 * Description : 尿检
 */
public class UrinalysisData {


    /**
     * appear : Turbid
     * color : DarkRed
     * leu : Low
     * ket : Inf
     * uro : 123
     * alb : 456
     * pro : 452
     * bil : 42
     * glu : Low
     * asc : 52
     * sg : 52
     * nit : Inf
     * cre : 563
     * ph : 56
     * blo : Middle
     * ca : 88
     * pc : 66
     */


    public String appear;
    //Clear 	澄清
    //Turbid 	浑浊
    //Cloudy 	云雾
    //Milky  	牛奶（等同于白加黑）

    public String color;
    //DarkRed	暗红
    //Red		红
    //DarkYellow暗黄
    //Yellow	黄
    //LightYellow淡黄
    //Clear     水样的清亮(本地消息里面没有)
    //Water 	水样（水白色） （分类暂时不确定，服务器返回为null）

    public String leu;

    //None 正常
    //Low 低
    //High	高
    //Inf   大于10
    //Null	未检测	分类-- 白细胞(WBC),尿潜血(Occ Blood)

    public String ket;

    //None 正常
    //Low 低
    //High	高
    //Inf   大于10
    //Null	未检测	分类-- 白细胞(WBC),尿潜血(Occ Blood)
    public String uro;

    //None 正常
    //Low 低
    //High	高
    //Inf   大于10
    //Null	未检测	分类-- 白细胞(WBC),尿潜血(Occ Blood)
    public String alb;


    //None 正常
    //Low 低
    //High	高
    //Inf   大于10
    //Null	未检测
    /**
     * 分类-- 白细胞(WBC),尿潜血(Occ Blood),尿胆原(URO)
     */

    //None 正常	(连续使用这种要不做验证，要么做分类)
    //Low (1+)	低
    //Middle (2+)  中等
    //High (3+)		高
    //Inf (4+)
    //Null	未检测	分类--尿蛋白(PRO),尿糖(Glu),尿胆红素(BIL),尿酮类(Ket),尿比重
    public String pro;
    /**
     * These fields share the comment block above; each holds a level string such as None, Low,
     * Middle, High, Inf or Null.
     */
    public String bil;
    public String glu;
    public String asc;
    public String sg;


    //Neg 阴性
    //Low 低
    //High	高
    //Middle 中
    //Null	未检测 分类--尿亚硝酸盐(NIT)
    public String nit;



    //Low 低
    //High	高
    //Middle 中
    //Null	未检测 分类 -- 尿肌酐(CRE),酸碱度(PH),上皮细胞(UCA(u-epi)),白细胞管型(WBCC)
    public String cre;
    /**
     * Same Low/Middle/High/Null scale as cre, even though the sample shows numbers.
     */
    public String ph;
    public String blo;
    public String ca;
    public String pc;


    @Override
    public String toString() {
        // The output starts with a stray ", " right after the brace.
        return "UrinalysisData{" +
                ", appear='" + appear + '\'' +
                ", color='" + color + '\'' +
                ", leu='" + leu + '\'' +
                ", ket='" + ket + '\'' +
                ", uro='" + uro + '\'' +
                ", alb='" + alb + '\'' +
                ", pro='" + pro + '\'' +
                ", bil='" + bil + '\'' +
                ", glu='" + glu + '\'' +
                ", asc='" + asc + '\'' +
                ", sg='" + sg + '\'' +
                ", nit='" + nit + '\'' +
                ", cre='" + cre + '\'' +
                ", ph='" + ph + '\'' +
                ", blo='" + blo + '\'' +
                ", ca='" + ca + '\'' +
                ", pc='" + pc + '\'' +
                '}';
    }
}
