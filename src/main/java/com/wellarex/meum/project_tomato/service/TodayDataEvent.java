package com.wellarex.meum.project_tomato.service;

import com.wellarex.meum.module_tomato.data.entity.BloodSugarModel;

import java.util.List;

/**
 * Event posted with every stored reading for today, for charting.
 */
public class TodayDataEvent {
    List<BloodSugarModel> mModels;

    public TodayDataEvent(List<BloodSugarModel> models) {
        mModels = models;
    }

    public List<BloodSugarModel> getModels() {
        return mModels;
    }

    public void setModels(List<BloodSugarModel> models) {
        mModels = models;
    }
}
