/*
 * Holds the fixed list of plates, each pairing a mipmap image resource with a plate id, and maps a
 * plate id back to its position in that list. getPlates builds the list and plateId2Index searches
 * it in order.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.model;

import com.wellarex.meum.project_icxstrap_meumprime.R;

public class PlateModel {
    /**
     * Mipmap resource id of the plate's image.
     */
    int imgRes;
    /**
     * Plate identifier, separate from the plate's position in getPlates because that list is not
     * ordered by id.
     */
    int plateId;

    public PlateModel(int imgRes,int plateId) {
        this.imgRes = imgRes;
        this.plateId = plateId;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public int getPlateId() {
        return plateId;
    }

    public void setPlateId(int plateId) {
        this.plateId = plateId;
    }

    /**
     * Builds a new array on every call with thirteen entries. Position equals id for indexes 0 to
     * 6, then index 7 holds id 11 and indexes 8 to 11 hold ids 7 to 10, and index 12 holds id 12
     * again.
     */
    public static PlateModel[] getPlates(){
        PlateModel [] plates = new PlateModel[]{
           new PlateModel(R.mipmap.b4_plate_a_1,0)
                , new PlateModel(R.mipmap.b4_plate_a_2,1)
                , new PlateModel(R.mipmap.b4_plate_a_6,2)
                , new PlateModel(R.mipmap.b4_plate_a_9,3)
                , new PlateModel(R.mipmap.b4_plate_a_11,4)
                , new PlateModel(R.mipmap.b4_plate_a_12,5)
                , new PlateModel(R.mipmap.b4_plate_a_18,6)
                , new PlateModel(R.mipmap.b4_plate_a_26,11)
                , new PlateModel(R.mipmap.b4_plate_b_2,7)
                , new PlateModel(R.mipmap.b4_plate_b_3,8)
                , new PlateModel(R.mipmap.b4_plate_b_6,9)
                , new PlateModel(R.mipmap.b4_plate_b_10,10)
                , new PlateModel(R.mipmap.b4_plate_b_11,12),

        };
        return  plates;
    }
    /**
     * Linear search over a freshly built list, e.g. id 11 returns 7 and id 7 returns 8. An id not
     * in the list falls through to 0, the same result as id 0, so a miss cannot be told apart from
     * the first plate.
     */
    public static int plateId2Index(int id){
        PlateModel[] models = getPlates();
        int ret = 0;
        for(int i = 0 ; i< models.length ;i++){
            if(models[i].getPlateId() == id){
                return i;
            }
        }
        return ret;
    }
}
